// Stand-in for Compose's SnapshotMapEntrySet, SnapshotMapKeySet and SnapshotMapValueSet: kind 0 entries, 1 keys, 2 values, each iterating the map's current record
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class StateMapView extends AbstractSet {
    public final SnapshotStateMap map;
    public final byte kind;

    public StateMapView(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new SnapshotStateMapIterator(this.map, this.map.getCurrent().map.entrySet().iterator(), this.kind);
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
