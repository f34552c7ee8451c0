// Stand-in for Compose ui-graphics' BlendModeColorFilterHelper (API 29+)
package unnamed;

public final class BlendModeHelper {
    public static void init() {
    }

    public static android.graphics.ColorFilter createBlendModeFilter(int argb, android.graphics.BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
