package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;

/**
 * PlaceListLambda's name for a list's Edit/Delete menu, which ScreenContentLambda kind 6 draws; the
 * dropdown invokes its content with its column scope. Delete asks through deleteAsked: asking sets
 * the screen's delete state to this list (ListsScreens.Header confirms it).
 */
public final class PlaceMenuContent extends ScreenContentLambda implements Function3 {
    public PlaceMenuContent(Navigator navigator, PlaceEntry entry, ThemeState theme, WritableState menuExpanded, WritableState deleteState) {
        super(navigator, entry, theme, (TypedMutableState) menuExpanded, new DeleteAsked(deleteState, entry));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    /** Whether this list's delete is asked: true while the screen's delete state holds it. */
    static final class DeleteAsked implements TypedMutableState {
        final WritableState deleteState;
        final PlaceEntry entry;

        DeleteAsked(WritableState deleteState, PlaceEntry entry) {
            this.deleteState = deleteState;
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            Selection asked = (Selection) this.deleteState.getValue();
            return asked != null && asked.list == this.entry;
        }

        @Override
        public void setValue(Object value) {
            this.deleteState.setValue((Boolean) value ? new Selection(this.entry) : null);
        }
    }
}
