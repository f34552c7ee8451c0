// Stand-in for the glass library's default stage specs
package unnamed;

public final class DefaultSpecs {
    public static final GlassSpec blurSpec = new GlassSpec();
    public static final GlassSpec rimSpec = new GlassSpec();
    public static final GlassSpec opticalSpec = new GlassSpec();
    public static final GlassSpec depthSpec = new GlassSpec();
    public static final GlassSpec detailSpec = new GlassSpec();
    public static final GlassSpec shapeSpec = new GlassSpec();
    public static final GlassSpec refractionSpec = new GlassSpec();
    public static final GlassSpec tintSpec = new GlassSpec();
    public static final FloatRange percentRange = new FloatRange(0.0f, 100.0f);
}
