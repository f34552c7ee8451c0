// Stand-in for Compose's Updater.set (runtime): runs a node setter on the node being built.
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Updater.init's key-hash step; the hash is set by its setter already. */
    public static void finishKeyHash(Object composer) {
    }

    public static void end(Object composer) {
    }
}
