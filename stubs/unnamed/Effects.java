// Stand-in for Compose's LaunchedEffect (runtime): runs a suspend block on the main thread while
// it stays in the composition, and again from the start when its key changes; and DisposableEffect:
// runs its body on entering and the Runnable it returns on leaving (or on a key change).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1179185413);
        boolean keyChanged = c.changed(key);
        Object effect = c.rememberedValue();
        if (keyChanged || effect == ComposerMarkers.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endGroup(false);
    }

    /** The shrunk code's other order of the same call: composer, block, key. */
    public static void launchedEffect(UiComposerImpl composer, SuspendBlock block, Object key) {
        launchedEffect(key, (Object) block, (Object) composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1371986847);
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == ComposerMarkers.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endGroup(false);
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.onDispose = this.effect.invoke(new EffectScope() {
            });
        }

        @Override
        public void onForgotten() {
            // Only a Runnable result runs on leaving, while Compose calls dispose on the
            // DisposableEffectResult the body must return.
            if (this.onDispose instanceof Runnable) {
                ((Runnable) this.onDispose).run();
            }
        }
    }

    /** SideEffect: runs the block after the composition (here, as soon as it is reached). */
    public static void sideEffect(NoArgFunction block, Object composer) {
        block.invoke();
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Uses a fresh main-thread scope, while Compose uses the composition's effect context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            this.job = CoroutineLauncher.launch(scope, null, null, this.block, 3);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }
}
