// Stand-in for Compose's size modifiers (foundation): sizes are not laid out, so they record nothing.
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FillMaxHeight = UiModifier.EMPTY;

    public static UiModifier height(Object modifier, float height) {
        // Returns the modifier unchanged; Compose chains a size element onto it.
        return (UiModifier) modifier;
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }

    public static UiModifier size(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    public static final PlainModifier fillWidth = new PlainModifier("fillMaxWidth");
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier FILL_SIZE = new PlainModifier("fillMaxSize");
    public static final FillSpec FILL = FILL_SIZE;
    public static final FillModifier fillMaxWidth = fillWidth;

    /** Glance's fillMaxSize and fillMaxWidth (glance), under the widget's modifier type. */
    public static WidgetModifier.Element fillMaxSize(Object modifier) {
        return WidgetModifier.of((UiModifier) modifier);
    }

    public static WidgetModifier fillMaxWidth(Object modifier) {
        return WidgetModifier.of((UiModifier) modifier);
    }
}
