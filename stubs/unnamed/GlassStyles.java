// Stand-in for the glass library's fallback style resolution and lighting
package unnamed;

public final class GlassStyles {
    public static ResolvedGlassStyle resolve(HazeEffectNode node, long size, DensityInfo density, LayoutDirectionKind direction) {
        return new ResolvedGlassStyle();
    }

    public static LightSource lightingFor(LightSource source) {
        return source;
    }
}
