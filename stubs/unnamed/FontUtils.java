// Stand-in for Compose ui-text's FontWeight constants under another of the shrunk code's names
// (styling is not done here).
package unnamed;

public final class FontUtils {
    public static final Object DEFAULT = FontWeights.SemiBold;
}
