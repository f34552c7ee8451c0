// Stand-in for Compose's Modifier.focusRequester (ui; focus is not moved here) and Animatable(Float)
// (animation-core)s.
package unnamed;

public final class FocusModifiers {
    public static UiModifier focusRequester(UiModifier modifier, FocusHandle requester) {
        return modifier;
    }

    public static FloatAnimatable animatable(float initial) {
        return new FloatAnimatable(initial);
    }
}
