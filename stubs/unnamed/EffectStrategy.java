// Stand-in for the glass library's render strategy (GlassRenderMode is its shrunk name; Fallback and ScaledStrategy)
package unnamed;

public interface EffectStrategy {
}
