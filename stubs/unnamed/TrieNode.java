// Stand-in for kotlinx.collections.immutable's TrieNode: here the one node holds every entry, in the order added.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public final LinkedHashMap entries;

    public TrieNode(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }
}
