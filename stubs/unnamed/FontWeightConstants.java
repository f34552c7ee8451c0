// Stand-in for Compose ui's FontWeight constants (no styling here).
package unnamed;

public final class FontWeightConstants {
    public static final Object Medium = 500;
    public static final Object SemiBold = 600;
}
