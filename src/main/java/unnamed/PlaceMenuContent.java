package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/**
 * A list row's menu: edit the list (its editor opens) and delete it (asked first: the list waits
 * in the delete state for the confirmation). Either closes the menu.
 */
public final class PlaceMenuContent implements Function3 {
    public final Navigator navigator;
    public final PlaceEntry entry;
    public final ThemeState theme;
    public final WritableState menuExpanded;
    public final WritableState deleteState;

    public PlaceMenuContent(Navigator navigator, PlaceEntry entry, ThemeState theme, WritableState menuExpanded, WritableState deleteState) {
        this.navigator = navigator;
        this.entry = entry;
        this.theme = theme;
        this.menuExpanded = menuExpanded;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        item(c, R.string.edit_list, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            this.navigator.open(new Route.ListEditor(this.entry.id));
            return UnitValue.INSTANCE;
        });
        item(c, R.string.delete_list, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            this.deleteState.setValue(new Selection(this.entry));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static void item(ComposerImpl c, int label, kotlin.jvm.functions.Function0<?> onClick) {
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        TextComposables.text(ResourceStrings.stringResource(c, label), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }
}
