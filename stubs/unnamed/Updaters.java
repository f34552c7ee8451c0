// Stand-in for Compose's Updater.set (runtime); see Updater.
package unnamed;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void commitKeyHash(Object composer) {
        Updater.applyKeyHash(composer);
    }
}
