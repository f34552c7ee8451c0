// Stand-in for a Compose DisposableEffectResult (the onDispose lambda); kind picks its body.
package unnamed;

public final class DisposeAction {
    public final byte kind;
    public final Object target;

    public DisposeAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
