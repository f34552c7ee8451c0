// Stand-in for the DisposableEffect body the code gives a pinnable item (kind 3): on leaving
// the composition the item's pins are released.
package unnamed;

public final class DisposeLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public DisposeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PinnableHandle handle = (PinnableHandle) this.target;
        // Gives a Runnable, while Compose's DisposableEffect bodies return a
        // DisposableEffectResult.
        return (Runnable) handle::onDisposed;
    }
}
