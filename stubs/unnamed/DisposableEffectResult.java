// Stand-in for Compose's DisposableEffectResult: a is dispose.
package unnamed;

public interface DisposableEffectResult {
    void a();
}
