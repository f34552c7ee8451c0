// Stand-in for Compose's LaunchedEffect (runtime) under the shrunk code's name: f(composer, block, key).
package unnamed;

public final class dh3 {
    public static void f(Object composer, fu0 block, Object key) {
        Effects.launchedEffect(key, (Object) block, composer);
    }
}
