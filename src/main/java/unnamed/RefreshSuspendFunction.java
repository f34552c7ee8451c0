package unnamed;

/**
 * Suspending task that scrolls the list to one index with zero offset.
 */
public final class RefreshSuspendFunction extends a83 implements fu0 {
    public final uj1 $listState;
    public final int $index;

    public RefreshSuspendFunction(uj1 listState, int index, j40 completion) {
        super(2, completion);
        this.$listState = listState;
        this.$index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((RefreshSuspendFunction) r((j40) obj2, (ks2) obj)).t(bo3.a);
        return bo3.a;
    }

    @Override
    public final j40 r(j40 completion, Object obj) {
        return new RefreshSuspendFunction(this.$listState, this.$index, completion);
    }

    @Override
    public final Object t(Object obj) {
        // Throws first if the incoming result holds a failure, so scrolling never follows a failed
        // step.
        d31.W(obj);
        this.$listState.l(this.$index, 0, true);
        return bo3.a;
    }
}
