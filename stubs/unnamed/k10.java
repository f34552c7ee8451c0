// Stand-in for the snackbar host's layout (material3) under the shrunk code's name.
package unnamed;

public final class k10 {
    public static void a(g62 layout, uu3 data, jz host, Object composer, int changed) {
        host.g(composer, 0);
    }
}
