// Stand-in for Compose's spring() and Modifier.background (animation-core, foundation): drawing and animation are not done.
package unnamed;

public final class Styling {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Gives null here; Compose's spring gives a SpringSpec.
        return null;
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ((UiModifier) modifier).then(new PlainModifier("background"));
    }
}
