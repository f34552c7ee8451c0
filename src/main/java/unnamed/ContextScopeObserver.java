/*
 * Observer that, when a() is called, runs the stored function with DisposableEffectScope and keeps
 * the DisposableEffectResult it returns; d() disposes and forgets that result, and c() does
 * nothing.
 */
package unnamed;

public final class ContextScopeObserver implements RememberedValueObserver {
    public final FunctionOfOne scope;
    public DisposableEffectResult handle;

    public ContextScopeObserver(FunctionOfOne scope) {
        this.scope = scope;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        DisposableEffectResult current = this.handle;
        if (current != null) {
            current.a();
        }

        // Cleared so that a second d() before the next a() does not call a() on the same result
        // again.
        this.handle = null;
    }

    @Override
    public final void a() {
        this.handle = (DisposableEffectResult) this.scope.m(PaddingAndLaunchedEffect.DisposableEffectScope);
    }
}
