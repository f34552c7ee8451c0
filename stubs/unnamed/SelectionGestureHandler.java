// Stand-in for Compose foundation's text field selection gesture handler (double tap selects a
// word). A word is found from a position only through a text layout, which the stand-in does
// not make, so updateSelection changes nothing.
package unnamed;

public final class SelectionGestureHandler {
    public Object manager;

    public final void updateSelection(FieldValue value, long position, boolean isStartHandle, SelectionModes mode) {
    }
}
