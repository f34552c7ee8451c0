// Stand-in for Compose's Updater.set and the key-hash commit (commitKeyHash) (runtime).
package unnamed;

public final class ComposeNodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void commitKeyHash(Object composer) {
        Updaters.commitKeyHash(composer);
    }
}
