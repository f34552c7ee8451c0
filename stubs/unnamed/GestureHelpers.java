// Stand-in for remembering the drag haptics (see GestureHelper).
package unnamed;

public final class GestureHelpers {
    public static GestureHelper remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = new GestureHelper();
            c.updateRememberedValue(value);
        }
        return (GestureHelper) value;
    }
}
