// Stand-in for the LaunchedEffect body of Compose animation's keyed content container; it waits on
// the exit animation, which is not run here, so it ends at once.
package unnamed;

public final class KeyEffect implements Function2 {
    public final boolean visible;
    public final KeyedContentState state;
    public final Object key;

    public KeyEffect(boolean visible, KeyedContentState state, Object key, Object continuation) {
        this.visible = visible;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
