// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: its entries under one root node
// (no trie is built here) and their count; PersistentMapBuilder is it under the Builder's name.
package unnamed;

import java.util.Map;

public class HashMapBuilder {
    public final TrieNode root;
    public int size;

    public HashMapBuilder(Map entries) {
        this.root = new TrieNode(entries);
        this.size = entries.size();
    }

    public final boolean containsValue(Object value) {
        return this.root.entries.containsValue(value);
    }
}
