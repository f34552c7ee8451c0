// Stand-in for Compose ui's FontWeight constants under the shrunk code's name zr0 (no styling here).
package unnamed;

public final class zr0 {
    public static final Object k = 500;
    public static final Object l = 600;
}
