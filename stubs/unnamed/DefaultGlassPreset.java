// Stand-in for the glass library's default preset values
package unnamed;

public final class DefaultGlassPreset {
    public static final SurfaceConfig surface = new SurfaceConfig(0.48f, 0.15f, 16.0f, new ValueBox(0.0f), new ValueBox(new Fraction(0.5f)), 0.0f, 0.7f, SurfaceMode.standard);
    public static final long edgeShadowColor = ColorUtils.withAlpha(0.15f, 0xFF000000L << 32);
    public static final float edgeSoftness = 0.5f;
    public static final ShapeKind shapeKind = ShapeKind.Rounded;
    public static final RenderStyle renderStyle = RenderStyle.Full;
}
