// Stand-in for Compose's Spacer and Modifier.windowInsetsPadding (foundation-layout).
package unnamed;

public final class SpacerKit {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }

    public static Modifier insetsPadding(Object modifier, Object insets) {
        // Adds no inset padding, unlike Compose.
        return (Modifier) modifier;
    }
}
