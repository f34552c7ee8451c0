// Stand-in for Compose's LaunchedEffectImpl (runtime): the tab row's indicator effects only animate,
// and animations are not run, so its block is not started.
package unnamed;

public final class LaunchedTask implements RememberObserver {
    public final EffectContext context;
    public final Lambda2 block;

    public LaunchedTask(EffectContext context, Lambda2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
