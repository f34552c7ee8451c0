// Stand-in for Compose ui's ModifierLocalMap: whether it holds a key, and the value read (and, under the same name, Updater.set)
package unnamed;

public abstract class ComposerUtils {
    /** Updater.set under this name: runs a node setter on the node being emitted. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The key hash is set with the other setters here; nothing is left to apply. */
    public static void endSet(Object composer) {
    }

    public abstract boolean matches(LocalKey key);

    public abstract Object readValue();
}
