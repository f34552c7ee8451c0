// Stand-in for Compose ui's Modifier.onSizeChanged: there is no layout here, so no size is ever
// reported.
package unnamed;

public final class LayoutModifiers {
    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }
}
