// Stand-in for Compose's Modifier companion and Modifier.height and defaultMinSize under other shrunk names (no layout here).
package unnamed;

public final class SpacingUtils {
    public static final Modifiers base = Modifiers.of(UiModifier.EMPTY);

    public static Modifiers height(Object modifier, float height) {
        return Modifiers.of(modifier);
    }

    /** Modifier.defaultMinSize(width, height) under this name (no layout here). */
    public static Modifiers sizeOf(float minWidth, float minHeight) {
        // Ignores both minimums and returns the bare base.
        return base;
    }
}
