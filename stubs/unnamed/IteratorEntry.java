// Stand-in for Compose's SnapshotMapEntryIterator entry: the entry just returned, written through to the map
package unnamed;

import java.util.Map;

public final class IteratorEntry implements Map.Entry {
    public final SnapshotStateMapIterator iterator;
    private final Object key;
    private Object value;

    public IteratorEntry(SnapshotStateMapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previousEntry.getKey();
        this.value = iterator.previousEntry.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.value;
        this.iterator.map.put(this.key, newValue);
        this.value = newValue;
        return old;
    }
}
