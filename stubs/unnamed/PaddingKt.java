// Stand-in for Compose foundation's padding modifiers (layout is not done here, so they record nothing).
package unnamed;

public final class PaddingKt {
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
