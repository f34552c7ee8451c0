// Stand-in for the restart block of ComposeUtilsKt.ContentContainer (kept, not run; see RecomposeScopeImpl).
package unnamed;

public final class ContentRestartLambda implements Function2 {
    private final KeyedContentState state;
    private final Object key;
    private final Modifier modifier;
    private final boolean visible;
    private final boolean show;
    private final ComposableLambda block;
    private final int changed;

    public ContentRestartLambda(KeyedContentState state, Object key, Modifier modifier, boolean visible, boolean show,
            ComposableLambda block, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.visible = visible;
        this.show = show;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.ContentContainer(state, key, modifier, visible, show, block, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
