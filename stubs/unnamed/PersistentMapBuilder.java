// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: builds a new map, or gives the old one back when nothing changed
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentMapBuilder {
    private final PersistentMap source;
    private final LinkedHashMap entries;
    private boolean changed;

    PersistentMapBuilder(PersistentMap source) {
        this.source = source;
        this.entries = new LinkedHashMap(source.entries);
    }

    public Object put(Object key, Object value) {
        boolean had = this.entries.containsKey(key);
        Object old = this.entries.put(key, value);
        this.changed |= !had || old != value;
        return old;
    }

    public void putAll(Map from) {
        for (Object e : from.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            put(entry.getKey(), entry.getValue());
        }
    }

    public Object remove(Object key) {
        this.changed |= this.entries.containsKey(key);
        return this.entries.remove(key);
    }

    public PersistentMap build() {
        return this.changed ? new PersistentMap(this.entries) : this.source;
    }
}
