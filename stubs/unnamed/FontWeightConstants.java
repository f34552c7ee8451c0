// Stand-in for Compose ui's FontWeight constants under the shrunk code's name FontWeightConstants (no styling here).
package unnamed;

public final class FontWeightConstants {
    public static final Object k = 500;
    public static final Object l = 600;
}
