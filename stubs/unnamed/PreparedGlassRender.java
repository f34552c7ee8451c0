// Stand-in for the glass library's prepared render as HazeEffectNode builds it (its layers and budget sample)
package unnamed;

public final class PreparedGlassRender {
    public final RenderDetails details;
    public final ClipShape clip;
    public final ScaleSpec config;
    public final StyleSample sample;
    public final float tintAlpha;
    public final PixelSpec pixelSpec;
    public final ClipPathSpec blur;
    public final HighlightLayer highlight;
    public final ShadowSpec shadow;
    public final RenderLayer rim;

    public PreparedGlassRender(RenderDetails details, ClipShape clip, ScaleSpec config, StyleSample sample, float tintAlpha, PixelSpec pixelSpec,
            ClipPathSpec blur, HighlightLayer highlight, ShadowSpec shadow, RenderLayer rim) {
        this.details = details;
        this.clip = clip;
        this.config = config;
        this.sample = sample;
        this.tintAlpha = tintAlpha;
        this.pixelSpec = pixelSpec;
        this.blur = blur;
        this.highlight = highlight;
        this.shadow = shadow;
        this.rim = rim;
    }

    public static PreparedGlassRender copyWithSample(PreparedGlassRender source, StyleSample sample, int flags) {
        return new PreparedGlassRender(source.details, source.clip, source.config, sample, source.tintAlpha, source.pixelSpec, source.blur,
                source.highlight, source.shadow, source.rim);
    }
}
