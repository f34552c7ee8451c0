// Stand-in for Compose runtime's SnapshotIdSet: the ids a snapshot treats as invalid; passed on only here.
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
