// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as the ordered set's builder holds it:
// each element with its links to the one before and after it, and the count of changes made.
package unnamed;

import java.util.HashMap;

public final class LinkedMapBuilder {
    public final HashMap<Object, Links> links = new HashMap<>();
    public int modCount;

    /** An element's neighbours in the order the set keeps. */
    public static final class Links {
        public Object previous;
        public Object next;
        public boolean hasNext;

        Links(Object previous) {
            this.previous = previous;
        }
    }
}
