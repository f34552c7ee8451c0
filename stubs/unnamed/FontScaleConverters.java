// Stand-in for Compose's FontScaleConverterFactory: no nonlinear tables here, so the linear fallback is taken
package unnamed;

public final class FontScaleConverters {
    public static final float[] lookupKeys = new float[0];

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
