package unnamed;

import com.brisavel.tik.R;

/** A place's list dialog, on top of the screen: save the list (onSave: ActionRunner kind 5, which also closes the place) or cancel (onDismiss). */
public final class PlaceListDialog {
    public static void placeListDialog(TaskListInfo list, ParameterlessFunction onDismiss, ParameterlessFunction onSave, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long color = ((TaskScreenColors) c.consume(AppThemeLocals.LocalColors)).f;
        // startNode and endNode must pair, so that the title and both buttons become children of
        // the popup node.
        c.startNode();
        c.createNode(PopupHost.POPUP);
        // The list's b is shown as the title, so list must not be null.
        MaterialText.text(list.b, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        MaterialText.text(StringResource.stringResource(c, R.string.save), ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onSave, 0),
                color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        MaterialText.text(StringResource.stringResource(c, R.string.cancel), ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onDismiss, 0),
                color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        c.endNode();
    }
}
