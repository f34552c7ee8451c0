// Stand-in for Kotlin's AbstractMutableCollection as the immutable collections' views extend it; hands on to it (add is not supported by a view).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractMutableCollection {
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
