// Stand-in for the glass library's style and budget helpers: the resolved style is empty, every budget fits
package unnamed;

public final class ScaleUtils {
    public static StyleResult computeStyleResult(HazeEffectNode node, long size, Object densityOrContext, LayoutDir direction) {
        return new StyleResult();
    }

    public static float roundUp(float value) {
        return (float) Math.ceil(value);
    }

    public static boolean hasArea(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) size) > 0.0f;
    }

    public static ClipSource createClipSource(SizeParams params) {
        return new ClipSource();
    }

    public static RenderDetails createRenderDetails(StyleResult style, GeometryKey geometry) {
        return new RenderDetails(geometry);
    }

    public static ClipPathSpec createBlurSpec(RenderDetails details) {
        return new ClipPathSpec();
    }

    public static float computeShadowAlpha(float intensity, float depth, float pixelScale) {
        return 0.0f;
    }

    public static StyleSample sampleBudget(long size, boolean rim, long patch, boolean clipped, PixelSpec pixelSpec) {
        return new StyleSample(0L, false, java.util.Collections.emptyList());
    }

    public static StyleSample resampleBudget(long size, long patch, boolean rim) {
        return new StyleSample(0L, false, java.util.Collections.emptyList());
    }
}
