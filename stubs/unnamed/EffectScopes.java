// Stand-in for Compose's rememberCoroutineScope (runtime).
package unnamed;

public final class EffectScopes {
    public static EffectScope current(Object composer) {
        // Gives null, while Compose's rememberCoroutineScope always returns a scope.
        return null;
    }
}
