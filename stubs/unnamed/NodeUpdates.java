// Stand-in for Compose's Updater.set (runtime): the setter runs on the current node.
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The compound key hash step after SetCompositeKeyHash: nothing to do, nodes are built afresh. */
    public static void finishKeyHash(Object composer) {
    }

    public static void finishKey(Object composer) {
    }
}
