// Stand-in for Compose's DisposableEffectResult under its shrunk name: a is dispose.
package unnamed;

public interface DisposableEffectResult {
    void a();
}
