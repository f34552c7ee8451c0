// Stand-in for Compose's size modifiers (foundation layout): sizes are not laid out.
package unnamed;

public final class Sizes {
    public static final UiModifier fillMaxWidth = UiModifier.EMPTY;

    public static UiModifier fillMaxSize() {
        return UiModifier.EMPTY;
    }

    public static UiModifier size(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier height(Object modifier, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }
}
