// Stand-in for the glass library's built render effect (its spec and inputs); no effect is applied
package unnamed;

public final class EffectResult {
    public final NamedValue spec;
    public final String[] inputNames;
    public final android.graphics.RenderEffect[] inputs;

    public EffectResult(NamedValue spec, String[] inputNames, android.graphics.RenderEffect[] inputs) {
        this.spec = spec;
        this.inputNames = inputNames;
        this.inputs = inputs;
    }
}
