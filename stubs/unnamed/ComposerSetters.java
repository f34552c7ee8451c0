// Stand-in for Compose's Updater.set (runtime); see
// NodeSetters.
package unnamed;

public final class ComposerSetters {
    public static void setValue(Object composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    public static void updateHash(Object composer) {
    }
}
