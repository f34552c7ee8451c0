// Stand-in for Compose foundation's SelectionToolbarAndHandles and TextFieldCursorHandle: handles
// are placed by the text layout and dragged by pointer input, neither of which is done here.
package unnamed;

public final class HandleComposables {
    public static void selectionHandles(TextInputState manager, boolean show, Object composer, int changed) {
    }

    public static void cursorHandle(TextInputState manager, Object composer, int changed) {
    }
}
