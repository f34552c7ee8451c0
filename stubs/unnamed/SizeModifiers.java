// Stand-in for Compose's Modifier.height (foundation): sizes are not laid out.
package unnamed;

public final class SizeModifiers {
    public static UiModifier height(Object modifier, float height) {
        return (UiModifier) modifier;
    }

    public static final FillModifier fillMaxWidth = new FillModifier();

    public static UiModifier size(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }
}
