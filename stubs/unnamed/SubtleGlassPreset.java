// Stand-in for the glass library's subtle preset values
package unnamed;

public final class SubtleGlassPreset {
    public static final SurfaceConfig surface = new SurfaceConfig(0.55f, 0.42f, 16.0f, new ValueBox(0.0f), new ValueBox(new Fraction(0.5f)), 0.0f, 0.7f, SurfaceMode.standard);
}
