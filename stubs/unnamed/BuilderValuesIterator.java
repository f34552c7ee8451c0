// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator: the path's first
// iterator walks the root, which holds every entry here, so deeper levels stay unused.
package unnamed;

import java.util.Iterator;

public final class BuilderValuesIterator implements Iterator {
    public final NodeIterator[] path;

    public BuilderValuesIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public Object next() {
        return this.path[0].next();
    }
}
