// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a map never changed once built; the builder copies it
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike kotlinx.collections.immutable's PersistentMap, this is not a java.util.Map; reads go
 * through an unmodifiable view of the given map.
 */
public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(new LinkedHashMap());
    public final Map entries;
    public final int size;

    PersistentMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return this.entries.containsValue(value);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Set entrySet() {
        return this.entries.entrySet();
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentMap && this.entries.equals(((PersistentMap) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
