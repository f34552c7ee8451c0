// Stand-in for Compose foundation's rememberScrollState (the menu's; scrolling is not done here).
package unnamed;

public final class LayoutHelpers {
    public static ScrollPosition rememberScrollPosition(Object composer) {
        return (delta, updateAnimations) -> null;
    }
}
