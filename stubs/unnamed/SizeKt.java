// Stand-in for Compose's Modifier.size / width (foundation): sizes are not laid out.
package unnamed;

public final class SizeKt {
    public static final UiModifier FillWholeMaxWidth = UiModifier.EMPTY;

    public static UiModifier size(Object modifier, float size) {
        // Returns the modifier unchanged; Compose adds a size element.
        return (UiModifier) modifier;
    }

    public static UiModifier iconSize(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }
}
