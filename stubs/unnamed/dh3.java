// Stand-in for Compose foundation's padding modifier under the shrunk name dh3 (L; layout is not
// done here, so it records nothing), and LaunchedEffect (runtime) as f(composer, block, key).
package unnamed;

public final class dh3 {
    public static UiModifier L(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static void f(Object composer, fu0 block, Object key) {
        Effects.launchedEffect(key, (Object) block, composer);
    }
}
