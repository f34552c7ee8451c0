// Stand-in for Compose runtime's Updater under the shrunk code's name j11: I sets a node value, E
// is the node's init (nothing to do: nodes are new each pass).
package unnamed;

public final class j11 {
    public static void I(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void E(Object composer) {
    }
}
