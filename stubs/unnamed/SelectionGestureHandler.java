// Stand-in for Compose foundation's text field selection gesture handler (double tap selects a word).
package unnamed;

public final class SelectionGestureHandler {
    public Object manager;

    // A word is found from a position only through a text layout, which the stand-in does not
    // make, so nothing changes.
    public final void updateSelection(FieldValue value, long position, boolean isStartHandle, SelectionModes mode) {
    }
}
