// Stand-in for Compose's rememberCoroutineScope (runtime) under the shrunk code's name.
package unnamed;

public final class EffectScopes {
    public static EffectScope current(Object composer) {
        return null;
    }
}
