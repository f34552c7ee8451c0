/*
 * Draw callback that first fills the area with the shape's color. Only when clip is true does it
 * add eight glow blobs. Their two fractional coordinates take every combination of 0, 0.5 and 1
 * except (0.5, 0.5), and each blob uses one of the two colors at its own strength.
 */
package unnamed;

public final class ShadowDrawer implements OneArgFunction {
    public final ShapeStyle shape;
    public final boolean clip;
    public final long color1;
    public final long color2;
    public final float blurRadius;

    public ShadowDrawer(ShapeStyle shape, boolean clip, long color1, long color2, float blurRadius) {
        this.shape = shape;
        this.clip = clip;
        this.color1 = color1;
        this.color2 = color2;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext scope = (DrawContext) obj;
        scope.getClass();
        DrawContext.drawRectDefault(scope, this.shape.color, 0L, 0.0f, 126);
        if (!this.clip) {
            return CoroutineState.UnitValue;
        }
        // Reads the float stored in each 32-bit half of the packed size and takes 62% of the
        // larger one. For example, halves of 200 and 100 give 124.
        float max = Math.max(Float.intBitsToFloat((int) (scope.size() >> 32)), Float.intBitsToFloat((int) (scope.size() & 4294967295L))) * 0.62f;
        float f = this.blurRadius;
        long j = this.color1;
        // color1 is used for five blobs and color2 for three; the last argument runs from 0.08 to
        // 0.34 across them.
        GlowComponents.drawGlowBlob(scope, f, max, 0.0f, 0.0f, j, 0.34f);
        long j2 = this.color2;
        GlowComponents.drawGlowBlob(scope, f, max, 0.5f, 0.0f, j2, 0.2f);
        GlowComponents.drawGlowBlob(scope, f, max, 1.0f, 0.0f, j, 0.12f);
        GlowComponents.drawGlowBlob(scope, f, max, 0.0f, 0.5f, j2, 0.12f);
        GlowComponents.drawGlowBlob(scope, f, max, 1.0f, 0.5f, j, 0.2f);
        GlowComponents.drawGlowBlob(scope, f, max, 0.0f, 1.0f, j, 0.08f);
        GlowComponents.drawGlowBlob(scope, f, max, 0.5f, 1.0f, j2, 0.22f);
        GlowComponents.drawGlowBlob(scope, f, max, 1.0f, 1.0f, j, 0.28f);
        return CoroutineState.UnitValue;
    }
}
