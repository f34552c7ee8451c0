// Stand-in for Compose's LifecycleEventEffect (lifecycle-runtime-compose): the callback hears the
// activity's resume (as when the user comes back from a system settings page); it is registered
// once for its place in the composition, and the newest callback given there is the one told.
package unnamed;

import android.content.Context;

public final class LifecycleEffects {
    public static void onLifecycleEvent(Object owner, Object callback, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == TypeConstants.DEFAULT_TYPE) {
            Object[] holder = {callback};
            Context context = (Context) c.consume(AndroidLocals.localContext);
            if (context instanceof CompatActivity) {
                ((CompatActivity) context).resumeListeners.add(() -> ((kotlin.jvm.functions.Function1) holder[0]).invoke("ON_RESUME"));
            }
            c.updateRememberedValue(holder);
        } else {
            ((Object[]) slot)[0] = callback;
        }
    }
}
