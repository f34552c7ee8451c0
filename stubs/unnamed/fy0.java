// Stand-in for the glass library's render-mode result type (shrunk name)
package unnamed;

public interface fy0 extends EffectStrategy {
}
