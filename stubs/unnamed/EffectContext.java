// Stand-in for the composer's applyCoroutineContext (runtime) under the shrunk code's name.
package unnamed;

public interface EffectContext {
}
