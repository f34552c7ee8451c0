/*
 * Snapshot-aware Map whose contents live in an immutable persistent map, held by a chain of state
 * records that starts at current. Reads go through getCurrent, which asks the snapshot system for
 * the record readable in the active snapshot. Each write copies the map through a builder and
 * returns early if the result equals the old map. Otherwise it stores the new map into a writable
 * record, but only if that record's modification counter still matches the one read at the start;
 * on a mismatch it retries. The entry, key and value views are built once and all share this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {
    public final StateMapView entries;
    public final StateMapView keys;
    public final StateMapView values;
    /**
     * Head of the record chain. assign replaces it when the snapshot system installs another
     * record.
     */
    public StateMapStateRecord current;

    public SnapshotStateMap() {
        PersistentMap map = PersistentMap.EMPTY;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        this.current = new StateMapStateRecord(snapshot.getId(), map);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record with id 1 and the same empty map is
            // chained behind the first.
            this.current.next = new StateMapStateRecord(1L, map);
        }

        // The kind bytes 0, 1 and 2 select the entry, key and value views.
        this.entries = new StateMapView(this, (byte) 0);
        this.keys = new StateMapView(this, (byte) 1);
        this.values = new StateMapView(this, (byte) 2);
    }

    @Override
    public final boolean containsKey(Object key) {
        return getCurrent().map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getCurrent().map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return getCurrent().map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrent().map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object old;
        boolean stored;
        // Retries until the record was not modified by another writer in between.
        do {
            PersistentMap map;
            int modification;
            // Map and counter are read together under stateLock, so the counter matches the map
            // the builder copies.
            synchronized (ComposeRuntime.stateLock) {
                StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(this.current);
                map = current.map;
                modification = current.modification;
            }
            PersistentMapBuilder mapBuilder = map.builder();
            old = mapBuilder.put(key, value);
            PersistentMap persistentMap = mapBuilder.build();
            // No-op writes end here without touching a record or notifying. For example, put("a",
            // 1) on a map that already holds a=1 returns 1 and writes nothing.
            if (CoroutineUtils.areEqual(persistentMap, map)) {
                return old;
            }

            StateMapStateRecord firstStateRecord = this.current;
            Snapshot manager;
            // The writable record is obtained under SnapshotKt.lock, and compareAndSet then takes
            // stateLock inside it. clear nests the two locks in the same order.
            synchronized (SnapshotKt.lock) {
                manager = SnapshotKt.currentSnapshot();
                StateMapStateRecord record = (StateMapStateRecord) SnapshotKt.writableRecord(firstStateRecord, this, manager);
                stored = compareAndSet(record, modification, persistentMap);
            }

            // Observers are notified after SnapshotKt.lock is released.
            SnapshotKt.notifyWrite(manager, this);
        } while (!stored);

        return old;
    }

    /**
     * Stores map only if the record's counter still equals modification, then bumps the counter.
     * For example, a write that read 5 succeeds and leaves 6 behind. If another write has already
     * moved the counter to 6, this one gets false and its loop re-reads.
     */
    public static boolean compareAndSet(StateMapStateRecord record, int modification, PersistentMap map) {
        boolean result;
        synchronized (ComposeRuntime.stateLock) {
            StateMapStateRecord currentRecord = record;
            if (currentRecord.modification == modification) {
                currentRecord.map = map;
                result = true;
                currentRecord.modification++;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final void putAll(Map from) {
        boolean stored;
        do {
            PersistentMap map;
            int modification;
            synchronized (ComposeRuntime.stateLock) {
                StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(this.current);
                map = current.map;
                modification = current.modification;
            }

            PersistentMapBuilder mapBuilder = map.builder();
            // An empty or fully matching from leaves the built map equal to the old one, so the
            // method returns without writing.
            mapBuilder.putAll(from);
            PersistentMap persistentMap = mapBuilder.build();
            if (CoroutineUtils.areEqual(persistentMap, map)) {
                return;
            }

            StateMapStateRecord firstStateRecord = this.current;
            Snapshot manager;
            synchronized (SnapshotKt.lock) {
                manager = SnapshotKt.currentSnapshot();
                StateMapStateRecord record = (StateMapStateRecord) SnapshotKt.writableRecord(firstStateRecord, this, manager);
                stored = compareAndSet(record, modification, persistentMap);
            }

            SnapshotKt.notifyWrite(manager, this);
        } while (!stored);
    }

    @Override
    public final Object remove(Object key) {
        Object old;
        boolean stored;
        do {
            PersistentMap map;
            int modification;
            synchronized (ComposeRuntime.stateLock) {
                StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(this.current);
                map = current.map;
                modification = current.modification;
            }
            PersistentMapBuilder mapBuilder = map.builder();
            // Removing an absent key leaves the map equal, so the method returns at once with
            // whatever the builder's remove gave back.
            old = mapBuilder.remove(key);
            PersistentMap persistentMap = mapBuilder.build();
            if (CoroutineUtils.areEqual(persistentMap, map)) {
                return old;
            }

            StateMapStateRecord firstStateRecord = this.current;
            Snapshot manager;
            synchronized (SnapshotKt.lock) {
                manager = SnapshotKt.currentSnapshot();
                StateMapStateRecord record = (StateMapStateRecord) SnapshotKt.writableRecord(firstStateRecord, this, manager);
                stored = compareAndSet(record, modification, persistentMap);
            }

            SnapshotKt.notifyWrite(manager, this);
        } while (!stored);

        return old;
    }

    @Override
    public final int size() {
        return getCurrent().map.size;
    }

    @Override
    public final String toString() {
        StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(this.current);
        PersistentMap map = current.map;

        StringBuilder sb = new StringBuilder();
        sb.append("SnapshotStateMap(value=");
        sb.append(map);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    public final StateMapStateRecord getCurrent() {
        return (StateMapStateRecord) SnapshotKt.readable(this.current, this);
    }

    @Override
    public final void clear() {
        StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(this.current);
        PersistentMap map = current.map;
        PersistentMap persistentEmptyMap = PersistentMap.EMPTY;

        // The comparison is by reference against the shared EMPTY map, so only that exact instance
        // skips the write.
        if (persistentEmptyMap != map) {
            StateMapStateRecord firstStateRecord = this.current;
            Snapshot manager;
            synchronized (SnapshotKt.lock) {
                manager = SnapshotKt.currentSnapshot();
                StateMapStateRecord record = (StateMapStateRecord) SnapshotKt.writableRecord(firstStateRecord, this, manager);
                synchronized (ComposeRuntime.stateLock) {
                    record.map = persistentEmptyMap;
                    // The counter is bumped here too, so an iterator opened before clear sees a
                    // changed count in remove.
                    record.modification++;
                }
            }
            SnapshotKt.notifyWrite(manager, this);
        }
    }

    @Override
    public final void assign(StateRecord value) {
        this.current = (StateMapStateRecord) value;
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
