// Stand-in for Compose's Modifier.safeDrawingPadding (foundation-layout) and Modifier.onSizeChanged (ui): nothing is laid out or measured here.
package unnamed;

public final class ModifierExtras {
    /** No system bars or keyboard here, so there is no inset to pad by. */
    public static UiModifier withInsets(Object modifier) {
        return (UiModifier) modifier;
    }

    /** onSizeChanged: nothing is measured here, so the callback is never told a size. */
    public static UiModifier withCallback(Object modifier, UnaryFunction onSizeChanged) {
        return (UiModifier) modifier;
    }
}
