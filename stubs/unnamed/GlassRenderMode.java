// Stand-in for the glass library's render-mode result type (shrunk name)
package unnamed;

public interface GlassRenderMode extends EffectStrategy {
}
