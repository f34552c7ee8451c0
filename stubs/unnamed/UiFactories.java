// Stand-in for a styled container (material3 Surface-like): its content composed in place (no drawing).
package unnamed;

public final class UiFactories {
    /** spring(dampingRatio, stiffness, visibilityThreshold): an animation spec (animations are not run). */
    public static ContentScope spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores its arguments, unlike Compose's spring.
        return ContentScopes.DEFAULT;
    }

    public static void container(Object modifier, Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
