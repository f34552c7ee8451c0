/*
 * Draws a place's header contents in order. First comes a close icon whose click runs
 * NavigationAction kind 5 with the navigator, then the title, then, only when list is non-null, an
 * edit icon. Both icons and the title use colors.f as their colour.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;

/**
 * A place's header: the close button, its title, and for an own list the button that shows the
 * list's dialog (dialogVisible).
 */
public final class PlaceHeaderBarContent implements Function2 {
    public final boolean expanded;
    public final HazeState haze;
    public final Navigator navigator;
    public final TaskScreenColors colors;
    public final String title;
    public final TaskListInfo list;
    public final TypedMutableState menuExpanded;
    public final TypedMutableState dialogVisible;

    public PlaceHeaderBarContent(boolean expanded, HazeState haze, Navigator navigator, TaskScreenColors colors, String title, TaskListInfo list, TypedMutableState menuExpanded, TypedMutableState dialogVisible) {
        this.expanded = expanded;
        this.haze = haze;
        this.navigator = navigator;
        this.colors = colors;
        this.title = title;
        this.list = list;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialIcon.icon(PainterResourceAndState.painterResource(R.drawable.ic_close, 0, c), StringResource.stringResource(c, R.string.close),
                ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, new NavigationAction(this.navigator, (byte) 5), 0),
                this.colors.f, c, 0, 0);
        // The "placeTitle" test tag gives UI tests a fixed handle on the title node.
        MaterialText.text(this.title, TestTagClickableModifiers.testTag(EmptyModifierCompanion.b, "placeTitle"), this.colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        // A null list means the place is not an own list, so there is no list to edit and no edit
        // button is drawn.
        if (this.list != null) {
            MaterialIcon.icon(PainterResourceAndState.painterResource(R.drawable.ic_edit, 0, c), StringResource.stringResource(c, R.string.edit_list),
                    ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, () -> {
                        // The click only flips dialogVisible to true; whoever reads that state
                        // shows the list dialog.
                        this.dialogVisible.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, 0), this.colors.f, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
