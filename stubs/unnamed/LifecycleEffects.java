// Stand-in for Compose's LifecycleEventEffect (lifecycle-runtime-compose): the activity under the
// start is resumed once, so the callback has no later event to see.
package unnamed;

public final class LifecycleEffects {
    public static void onLifecycleEvent(Object owner, Object callback, Object composer, int changed) {
    }
}
