// Stand-in for the restart block of ComposeUtilsKt.ProvideUniqueKey (kept, not run; see RecomposeScopeImpl).
package unnamed;

public final class ProvideRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda block;
    private final int changed;
    public final byte kind;

    public ProvideRestartLambda(Modifier modifier, ComposableLambda block, int changed, byte kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 goes on bare; Compose wraps it in updateChangedFlags.
        ComposeUtilsKt.ProvideUniqueKey(modifier, block, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
