// Stand-in for Compose ui's composition locals under the shrunk code's name k10: h is LocalDensity;
// a is the snackbar host's layout (material3), which shows the host as it is.
package unnamed;

public final class k10 {
    public static final ProvidableLocal h = CompositionLocalsKt.LocalDensity;
    /** Whether motion is reduced (never here). */
    public static final ProvidableLocal y = new LocalImpl(() -> Boolean.FALSE, (byte) 0);
    /** The touch-exploration check: off. */
    public static final ProvidableLocal u = new LocalImpl(() -> (dk1) () -> false, (byte) 0);

    public static void a(g62 layout, uu3 data, jz host, Object composer, int changed) {
        host.g(composer, 0);
    }
}
