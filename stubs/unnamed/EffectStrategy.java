// Stand-in for the glass library's render strategy (fy0 is its shrunk name; Fallback and ScaledStrategy)
package unnamed;

public interface EffectStrategy {
}
