// Stand-in for the glass library's render-mode result type
package unnamed;

public interface GlassRenderMode extends EffectStrategy {
}
