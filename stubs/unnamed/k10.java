// Stand-in for Compose ui's composition locals under the shrunk code's name k10: h is LocalDensity;
// a is the snackbar host's layout (material3), which shows the host as it is.
package unnamed;

public final class k10 {
    public static final ProvidableLocal h = CompositionLocalsKt.LocalDensity;

    public static void a(g62 layout, uu3 data, jz host, Object composer, int changed) {
        host.g(composer, 0);
    }
}
