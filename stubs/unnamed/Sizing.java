// Stand-in for Compose's Modifier.height, size, width, fillMax* (foundation layout; sizes are not laid out).
package unnamed;

/**
 * Each method returns its modifier unchanged; Compose's chain a size element instead.
 */
public final class Sizing {
    public static final FillModifier fillSize = new PlainModifier("fillSize");
    public static final FillModifier fillWidth = new PlainModifier("fillWidth");
    public static final FillModifier fillHeight = new PlainModifier("fillHeight");

    public static UiModifier size(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }

    public static UiModifier dimensions(Object modifier, float width, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
