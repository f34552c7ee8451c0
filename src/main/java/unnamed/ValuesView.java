/*
 * Live view of a HashMapBuilder's values. size and contains read the map directly, and each
 * iterator walks the map's trie from its current root using a fresh array of eight
 * ValueNodeIterators.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends BaseCollection {
    public final HashMapBuilder map;

    public ValuesView(HashMapBuilder map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        NodeIterator[] result = new NodeIterator[8];

        for (int index = 0; index < 8; ++index) {
            result[index] = new ValueNodeIterator((byte) 2);
        }

        return (new BuilderValuesIterator(root, result));
    }
}
