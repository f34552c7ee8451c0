// Stand-in for the glass library's light source: no highlight is lit
package unnamed;

public final class LightSource {
    public SpecularHighlight compute(LightingInput input) {
        return new SpecularHighlight(0.0f, 0L, 0.0f);
    }
}
