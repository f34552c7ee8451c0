// Stand-in for Compose's SnapshotStateList (runtime): a list whose writes compose again; the shrunk
// code reaches its backing items directly.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's SnapshotStateList, set on this list itself throws AbstractList's
 * UnsupportedOperationException; only the items list takes set.
 */
public class SnapshotList<T> extends AbstractList<T> {
    public final List<T> items = new ArrayList<T>() {
        @Override
        public boolean add(T value) {
            super.add(value);
            Recomposer.stateWritten();
            return true;
        }

        @Override
        public T remove(int index) {
            T removed = super.remove(index);
            Recomposer.stateWritten();
            return removed;
        }

        @Override
        public T set(int index, T value) {
            T old = super.set(index, value);
            Recomposer.stateWritten();
            return old;
        }
    };

    @Override
    public T get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public boolean add(T value) {
        return this.items.add(value);
    }

    @Override
    public T remove(int index) {
        return this.items.remove(index);
    }
}
