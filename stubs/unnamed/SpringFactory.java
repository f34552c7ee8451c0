// Stand-in for Compose animation-core's spring() (a default
// damping ratio of 1 when not given).
package unnamed;

public final class SpringFactory {
    /** Modifier.background(color, shape) (foundation): not drawn. */
    public static ChainableModifier background(Object modifier, long color, Object shape) {
        return (ChainableModifier) modifier;
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
