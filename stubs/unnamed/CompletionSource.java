// Stand-in for the kotlinx.coroutines job whose completion a lambda listens to (only picks an overload).
package unnamed;

public interface CompletionSource {
}
