// Stand-in for Compose's SnapshotMutationPolicy (runtime): whether a write leaves the value as it was.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
