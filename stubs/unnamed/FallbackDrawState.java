// Stand-in for the glass library's fallback draw state (brushes and clip for one size and style)
package unnamed;

public final class FallbackDrawState {
    public final long size;
    public final ResolvedGlassStyle style;
    public final ShapePath clipPath;
    public final float glowAlpha;
    public final float glowRadius;
    public final PaintBrush glowBrush;
    public final float rimAlpha;
    public final PaintBrush rimBrush;
    public final float fadedRimAlpha;
    public final PaintBrush fadedRimBrush;
    public final StrokeStyle stroke;
    public final float outlineAlpha;
    public final PaintBrush outlineBrush;
    public final SpecularHighlight specular;
    public final float specularAlpha;
    public final PaintBrush specularBrush;

    public FallbackDrawState(long size, ResolvedGlassStyle style, ShapePath clipPath, float glowAlpha, float glowRadius, PaintBrush glowBrush,
            float rimAlpha, PaintBrush rimBrush, float fadedRimAlpha, PaintBrush fadedRimBrush, StrokeStyle stroke, float outlineAlpha,
            PaintBrush outlineBrush, SpecularHighlight specular, float specularAlpha, PaintBrush specularBrush) {
        this.size = size;
        this.style = style;
        this.clipPath = clipPath;
        this.glowAlpha = glowAlpha;
        this.glowRadius = glowRadius;
        this.glowBrush = glowBrush;
        this.rimAlpha = rimAlpha;
        this.rimBrush = rimBrush;
        this.fadedRimAlpha = fadedRimAlpha;
        this.fadedRimBrush = fadedRimBrush;
        this.stroke = stroke;
        this.outlineAlpha = outlineAlpha;
        this.outlineBrush = outlineBrush;
        this.specular = specular;
        this.specularAlpha = specularAlpha;
        this.specularBrush = specularBrush;
    }
}
