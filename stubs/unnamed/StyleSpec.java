// Stand-in for a shadow's blur style
package unnamed;

public final class StyleSpec {
    public float strokeWidth;
    public float strokeExtent;
    public float shadowRadius;
    public float opacity = 1.0f;
    public GlassLayerGroup gradient;
    public float saturation;
    public float contrast;
    public float brightness;
}
