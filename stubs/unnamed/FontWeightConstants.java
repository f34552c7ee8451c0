// Stand-in for Compose ui's FontWeight constants (no styling here).
package unnamed;

public final class FontWeightConstants {
    public static final Object k = 500;
    public static final Object l = 600;
}
