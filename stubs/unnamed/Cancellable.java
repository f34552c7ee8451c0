// Stand-in for kotlinx.coroutines' Job as something that can be cancelled
package unnamed;

public interface Cancellable {
    void cancel(Object cause);
}
