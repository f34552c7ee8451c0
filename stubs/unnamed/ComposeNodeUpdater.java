// Stand-in for Compose's Updater.set (I) and the key-hash commit (E) (runtime).
package unnamed;

public final class ComposeNodeUpdater {
    public static void I(Object composer, Object setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void E(Object composer) {
        Updaters.commitKeyHash(composer);
    }
}
