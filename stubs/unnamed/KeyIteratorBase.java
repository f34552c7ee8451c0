// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks the elements from the
// first along their links; index counts those returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class KeyIteratorBase implements Iterator<Object> {
    public Object nextElement;
    public final LinkedMapBuilder map;
    public int index;

    public KeyIteratorBase(Object firstElement, LinkedMapBuilder map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.links.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.nextElement;
        this.index++;
        this.nextElement = this.map.links.get(element).next;
        return element;
    }
}
