// Stand-in for the composer's applyCoroutineContext (runtime).
package unnamed;

public interface EffectContext {
}
