// Stand-in for Compose's size modifiers (foundation layout);
// see SizeModifiers.
package unnamed;

/**
 * size, height, width return the modifier as is, unlike Compose's.
 */
public final class Sizes {
    public static final UiModifier fillMaxWidth = SizeModifiers.fillWidth;

    public static UiModifier fillMaxSize() {
        return (UiModifier) SizeModifiers.FILL_SIZE;
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
