// Stand-in for Compose's Color helpers (ui-graphics).
package unnamed;

public final class Colors {
    public static long fillColor(long color) {
        return color;
    }
}
