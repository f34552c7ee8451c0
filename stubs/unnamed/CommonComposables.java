// Stand-in for Compose foundation's Spacer (nothing to show) and the shrunk holder's full-screen image preview (coil's AsyncImage in a dialog).
package unnamed;

public final class CommonComposables {
    /**
     * Emits no node, unlike Compose's Spacer, which lays one out.
     */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The photo shown full screen (drawing is not done: the node tells the file), with a close button, in a dialog on top of the screen. */
    public static void imagePreview(java.io.File file, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(PopupHost.POPUP);
        IconComposables.icon(null, file.getName(), UiModifier.EMPTY, 0L, composer, 0, 0);
        String close = ResourceStrings.stringResource(composer, com.brisavel.tik.R.string.close);
        TextComposables.text(close, ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClose, 0), 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131064);
        c.endNode();
    }
}
