// Stand-in for Compose foundation's padding modifiers and LaunchedEffect under the shrunk name dh3
// (L, N, M are paddings; layout is not done here, so they record nothing; f is LaunchedEffect, and the field f the DisposableEffectScope).
package unnamed;

public final class dh3 {
    public static UiModifier L(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static dv1 N(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (dv1) modifier;
    }

    /** padding(horizontal, vertical) */
    public static dv1 K(Object modifier, float horizontal, float vertical) {
        return (dv1) modifier;
    }

    /** LaunchedEffect(key1, key2, block): a ripple's, not started here. */
    public static void g(Object key1, Object key2, fu0 block, Object composer) {
    }

    /** padding(all) */
    public static dv1 J(Object modifier, float all) {
        return (dv1) modifier;
    }

    public static dv1 M(Object modifier, float start, float top, float end, float bottom) {
        return (dv1) modifier;
    }

    /** The DisposableEffectScope a disposable effect's block is run in (its onDispose makes the result). */
    public static final Object f = new Object();

    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
