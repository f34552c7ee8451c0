// Stand-in for Compose's Updater (runtime) under another name (see Updater).
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void flush(Object composer) {
    }
}
