// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: builds a new map, or gives the old one back when nothing changed; a HashMapBuilder
package unnamed;

import java.util.Map;

/**
 * build gives back the source map unless a put added a key or stored a non-identical value, or a
 * remove found its key.
 */
public final class PersistentMapBuilder extends HashMapBuilder {
    private final PersistentMap source;
    private boolean changed;

    PersistentMapBuilder(PersistentMap source) {
        super(source.entries);
        this.source = source;
    }

    public Object put(Object key, Object value) {
        boolean had = this.root.entries.containsKey(key);
        Object old = this.root.entries.put(key, value);
        this.changed |= !had || old != value;
        this.size = this.root.entries.size();
        return old;
    }

    public void putAll(Map from) {
        for (Object e : from.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            put(entry.getKey(), entry.getValue());
        }
    }

    public Object remove(Object key) {
        this.changed |= this.root.entries.containsKey(key);
        Object old = this.root.entries.remove(key);
        this.size = this.root.entries.size();
        return old;
    }

    public PersistentMap build() {
        return this.changed ? new PersistentMap(this.root.entries) : this.source;
    }
}
