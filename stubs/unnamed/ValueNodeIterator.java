// Stand-in for kotlinx.collections.immutable's trie node iterators: kind 0 gives keys, 1 entries, 2 values.
package unnamed;

import java.util.Map;

public final class ValueNodeIterator extends NodeIterator {
    public final byte kind;

    public ValueNodeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object current(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                return entry.getKey();
            case 1:
                return entry;
            default:
                return entry.getValue();
        }
    }
}
