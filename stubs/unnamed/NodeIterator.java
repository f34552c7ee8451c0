// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's entries; a subclass picks what each step gives.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class NodeIterator implements Iterator {
    public Iterator entries;

    public final void reset(TrieNode node) {
        this.entries = node.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries != null && this.entries.hasNext();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
        }
        return current((Map.Entry) this.entries.next());
    }

    protected abstract Object current(Map.Entry entry);
}
