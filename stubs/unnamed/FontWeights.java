// Stand-in for Compose ui-text's FontWeight constants (styling is not done here).
package unnamed;

public final class FontWeights {
    public static final Object SemiBold = new Object();

    public static final Object medium = new Object();
    public static final Object strong = SemiBold;
    public static final Object normal = new Object();
}
