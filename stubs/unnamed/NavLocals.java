// Stand-in for Compose's window insets local (foundation-layout) and Modifier.clip (ui)s.
package unnamed;

public final class NavLocals {
    public static final ProvidableLocal NAVIGATOR = new LocalImpl(() -> NavLocals.NONE, (byte) 1);
    /** No insets: the stand-in has no system bars. */
    public static final ServiceLocal NONE = new ServiceLocal() {
    };

    public static Modifier clip(Object modifier, Object shape, Object composer, int changed) {
        // Unchanged; Compose's clip adds a clip.
        return (Modifier) modifier;
    }
}
