// Stand-in for Compose runtime's Updater: runs a node setter on the node being emitted.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Nodes are always new here; nothing is left to initialize. */
    public static void initializeNode(Object composer) {
    }

    public static void flush(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void applyCompositeKey(Object composer) {
    }

    /** The key hash is set with the other setters here; nothing is left to apply. */
    public static void applyKeyHash(Object composer) {
    }
}
