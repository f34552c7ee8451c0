// Stand-in for Compose's Updater.set (runtime): runs a node setter on the node being built.
package unnamed;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The key hash was set already by set(); nothing more to do. */
    public static void commitKeyHash(Object composer) {
    }
}
