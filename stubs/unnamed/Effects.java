// Stand-in for Compose's LaunchedEffect (runtime): runs a suspend block on the main thread while
// it stays in the composition, and again from the start when its key changes.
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

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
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
