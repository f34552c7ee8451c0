// Stand-in for Compose foundation's padding modifiers and LaunchedEffect under the shrunk code's
// name dh3 (padding is not laid out).
package unnamed;

public final class dh3 {
    public static dv1 N(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (dv1) modifier;
    }

    public static dv1 M(Object modifier, float start, float top, float end, float bottom) {
        return (dv1) modifier;
    }

    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
