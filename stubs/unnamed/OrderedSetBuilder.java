// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder: a set kept in the order its
// elements were added, each element linked to the next in mapBuilder; ModCountIterator walks it.
package unnamed;

/**
 * Unlike kotlinx.collections.immutable's builder, this stub has no build() that turns the added
 * elements into a persistent set.
 */
public final class OrderedSetBuilder extends java.util.AbstractSet<Object> {
    public Object firstElement;
    public Object lastElement;
    public final LinkedMapBuilder mapBuilder = new LinkedMapBuilder();

    @Override
    public int size() {
        return this.mapBuilder.links.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.mapBuilder.links.containsKey(element);
    }

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (this.mapBuilder.links.isEmpty()) {
            this.firstElement = element;
        } else {
            LinkedMapBuilder.Links last = this.mapBuilder.links.get(this.lastElement);
            last.next = element;
            last.hasNext = true;
        }
        this.mapBuilder.links.put(element, new LinkedMapBuilder.Links(this.lastElement));
        this.lastElement = element;
        this.mapBuilder.modCount++;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        LinkedMapBuilder.Links links = this.mapBuilder.links.remove(element);
        if (links == null) {
            return false;
        }
        if (element.equals(this.firstElement)) {
            this.firstElement = links.next;
        } else {
            LinkedMapBuilder.Links before = this.mapBuilder.links.get(links.previous);
            before.next = links.next;
            before.hasNext = links.hasNext;
        }
        if (element.equals(this.lastElement)) {
            this.lastElement = links.previous;
        } else {
            this.mapBuilder.links.get(links.next).previous = links.previous;
        }
        this.mapBuilder.modCount++;
        return true;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new ModCountIterator(this);
    }
}
