// Stand-in for Compose foundation's size modifiers (layout is not done here, so they record nothing).
package unnamed;

public final class SizeModifiers {
    public static final Modifier FillMaxHeight = UiModifier.EMPTY;

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
