// Stand-in for Compose's MathHelpers (lerp) and Kotlin's coerceIn
package unnamed;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        // Min above max is not rejected; Kotlin's coerceIn throws.
        return value < min ? min : (value > max ? max : value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
