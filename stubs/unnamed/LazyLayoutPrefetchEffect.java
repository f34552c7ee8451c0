// Stand-in for the lazy layout's prefetch effect (foundation): nothing is prefetched.
package unnamed;

public final class LazyLayoutPrefetchEffect implements FunctionOfOne {
    public final byte kind;

    public LazyLayoutPrefetchEffect(LazyLayoutPrefetchState state, LazyLayoutItemContentFactory factory, SubcomposeLayoutState layout, PrefetchScheduler scheduler, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
