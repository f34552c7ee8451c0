// Stand-in for the glass library's render strategy (GlassRenderMode is its other name; Fallback and ScaledStrategy)
package unnamed;

public interface EffectStrategy {
}
