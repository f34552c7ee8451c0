// Stand-in for Compose ui graphics' Color constants (a colour long: ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long White = 0xFFFFFFFFL << 32;

    public static long fillColor(long color) {
        return color;
    }
}
