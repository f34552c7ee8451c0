// Stand-in for Compose's size modifiers (foundation-layout): they record nothing, since layout is not done.
package unnamed;

public final class SizeModifiers {
    public static final PlainModifier fillWidth = new PlainModifier("fillMaxWidth");
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier FILL_SIZE = new PlainModifier("fillMaxSize");
    public static final FillModifier fillMaxWidth = fillWidth;

    public static Modifier height(Modifier modifier, float height) {
        return ((UiModifier) modifier).then(new PlainModifier("height"));
    }

    public static Modifier size(Modifier modifier, float size) {
        return ((UiModifier) modifier).then(new PlainModifier("size"));
    }
}
