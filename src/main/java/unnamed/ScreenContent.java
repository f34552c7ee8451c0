package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.ui.navigation.RoutesKt;

/**
 * The root content of each route; kind picks the route: 1 tasks of a place, 2 home (the Today
 * view), 3 task editor, 4 list editor, 5 settings. Each shows its title and the ways on from it, or
 * hands on to the screen for it (4: Rows.listEditorScreen, 5: IconPickerComponents.settingsScreen).
 */
public final class ScreenContent implements Function3 {
    public final byte kind;
    public final boolean compact;

    public ScreenContent(byte kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Navigator navigator = RoutesKt.getNavigator(c, 0);
        switch (this.kind) {
            case 1:
                TaskScreens.place(c, ((Route.Tasks) key).getPlace());
                break;
            case 2:
                TaskScreens.home(c);
                // The Lists tab's content, shown here until the home screen's tab bar hands on to it.
                ListsScreens.ListsScreen(56.0f, null, c, 0);
                break;
            case 3:
                TaskComposables.TaskEditorScreen((Route.Editor) key, c, 0);
                break;
            case 4:
                Rows.listEditorScreen(((Route.ListEditor) key).getListId(), c, 0);
                break;
            default:
                IconPickerComponents.settingsScreen(c, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }

    private static void title(ComposerImpl c, int text) {
        TextComposables.text(ResourceStrings.stringResource(c, text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    private static void action(ComposerImpl c, int text, NavigationAction onClick) {
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        TextComposables.text(ResourceStrings.stringResource(c, text), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }
}
