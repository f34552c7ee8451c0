// Stand-in for Compose's Updater (runtime) under the shrunk code's name: I sets a value on the
// current node through a setter (Updater.set); E is the composite key hash's update, a no-op here.
package unnamed;

public final class j11 {
    public static void I(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void E(Object composer) {
    }
}
