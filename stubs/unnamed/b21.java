// Stand-in for Compose animation-core's spring() under the shrunk holder b21 (g0; a default
// damping ratio of 1 when not given).
package unnamed;

public final class b21 {
    /** Modifier.background(color, shape) (foundation), under the same shrunk holder: not drawn. */
    public static dv1 Q(Object modifier, long color, Object shape) {
        return (dv1) modifier;
    }

    public static f43 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new f43((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
