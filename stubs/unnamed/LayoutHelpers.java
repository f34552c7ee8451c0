// Stand-in for Compose foundation's rememberScrollState (the menu's; scrolling is not done here).
package unnamed;

public final class LayoutHelpers {
    /** Modifier.padding(horizontal, vertical) with its defaults mask: no layout here. */
    public static UiModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static ScrollPosition rememberScrollPosition(Object composer) {
        return (delta, updateAnimations) -> null;
    }
}
