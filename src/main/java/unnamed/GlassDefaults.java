/*
 * Re-exports the default `GlassSpec` values and the percent `FloatRange` from `DefaultSpecs` as
 * static constants. Its static initializer runs one range check when the class loads.
 */
package unnamed;

public abstract class GlassDefaults {
    public static final GlassSpec blurSpec = DefaultSpecs.blurSpec;
    public static final GlassSpec rimSpec = DefaultSpecs.rimSpec;
    public static final GlassSpec opticalSpec = DefaultSpecs.opticalSpec;
    public static final GlassSpec depthSpec = DefaultSpecs.depthSpec;
    public static final GlassSpec detailSpec = DefaultSpecs.detailSpec;
    public static final GlassSpec shapeSpec = DefaultSpecs.shapeSpec;
    public static final GlassSpec refractionSpec = DefaultSpecs.refractionSpec;
    public static final GlassSpec tintSpec = DefaultSpecs.tintSpec;
    public static final FloatRange percentRange = DefaultSpecs.percentRange;

    static {
        float start = 0.0f;
        float endInclusive = 100.0f;
        // With start 0 and end 100, both tests are false (100 < 0 and 100 > 100), so
        // `RangeChecks.check` is not reached.
        if (100.0f < start || 100.0f > endInclusive) {
            RangeChecks.check("The percent should be in the range of [0, 100]");
        }
    }
}
