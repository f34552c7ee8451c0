// Stand-in for Compose's DisposableEffect holder (runtime): kept, not started.
package unnamed;

public final class DisposableEffectImpl {
    public final FunctionOfOne effect;

    public DisposableEffectImpl(FunctionOfOne effect) {
        this.effect = effect;
    }
}
