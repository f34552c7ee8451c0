// Stand-in for Kotlin's collection iterator (kotlin-stdlib; kind 0: a
// list's iterator).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class WrappedListIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final byte kind;

    public WrappedListIterator(List<?> list, byte kind) {
        this.iterator = list.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
