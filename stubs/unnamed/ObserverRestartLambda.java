// Stand-in for the restart block of ComposeUtilsKt.bindStateObserver (kept, not run; see RecomposeScopeImpl).
package unnamed;

public final class ObserverRestartLambda implements Function2 {
    private final Object obj;
    private final int index;
    private final ObserverSource observer;
    private final ComposableLambda block;
    private final int changed;

    public ObserverRestartLambda(Object obj, int index, ObserverSource observer, ComposableLambda block, int changed) {
        this.obj = obj;
        this.index = index;
        this.observer = observer;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.bindStateObserver(obj, index, observer, block, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
