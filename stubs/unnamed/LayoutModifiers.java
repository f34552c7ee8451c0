// Stand-in for Compose ui's Modifier.onSizeChanged: there is no layout here, so no size is ever
// reported; its padding and verticalScroll record nothing either.
package unnamed;

public final class LayoutModifiers {
    /** The photo viewer's fill and zoom: no layout here. */
    public static ChainableModifier photoModifier(Object modifier, Object photo) {
        return (ChainableModifier) modifier;
    }

    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }

    /** Modifier.fillMaxWidth, Modifier.width: no layout here. */
    public static final FillElement FILL_ELEMENT = FillElement.INSTANCE;

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: no layout here. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.verticalScroll and rememberScrollState: nothing scrolls here. */
    public static UiModifier scroll(Object modifier, Object state) {
        return (UiModifier) modifier;
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return LayoutHelpers.rememberScrollPosition(composer);
    }
}
