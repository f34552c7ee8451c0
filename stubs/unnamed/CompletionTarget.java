// Stand-in for kotlinx.coroutines' CompletableDeferred as a completion lambda calls it.
package unnamed;

public interface CompletionTarget {
    boolean complete(Object value);
}
