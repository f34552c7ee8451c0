// Stand-in for the glass library's runtime-shader effect builder
package unnamed;

public final class RenderEffectBuilder {
    public static EffectResult build(NamedValue spec, String[] inputNames, android.graphics.RenderEffect[] inputs) {
        return new EffectResult(spec, inputNames, inputs);
    }
}
