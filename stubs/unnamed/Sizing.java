// Stand-in for Compose's Modifier.height (foundation layout) under another of the shrunk code's names.
package unnamed;

public final class Sizing {
    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
