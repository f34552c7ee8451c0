// Stand-in for Compose ui-text's FontWeight constants
// (styling is not done here).
package unnamed;

public final class FontUtils {
    public static final Object DEFAULT = FontWeights.SemiBold;
}
