// Stand-in for Compose foundation's padding, clip and verticalScroll modifiers and rememberScrollState:
// layout and scrolling are not done, so they record nothing.
package unnamed;

public final class PaddingModifiers {
    public static Modifiers padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.of(modifier);
    }

    public static Modifiers paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.of(modifier);
    }

    public static Modifiers verticalScroll(Object modifier, Object state) {
        return Modifiers.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        return LayoutHelpers.rememberScrollPosition(composer);
    }

    /** Modifier.clip(shape) under this name: nothing is drawn here. */
    public static Modifiers size(Object modifier, Object shape) {
        return Modifiers.of(modifier);
    }
}
