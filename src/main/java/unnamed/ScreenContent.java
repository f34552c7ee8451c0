package unnamed;

import com.brisavel.tik.ui.navigation.Route;

/**
 * The root content of each route; kind picks the route: 1 tasks of a place, 2 home (the Today
 * view), 3 task editor, 4 list editor, 5 settings. Each hands on to the app's screen for it
 * (the editors through ContentRenderer's route kinds 3 and 2).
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
        // Any kind other than 1 to 4 lands on settings, so a new route needs its own case.
        switch (this.kind) {
            case 1:
                TaskScreens.place(c, (Route.Tasks) key);
                break;
            case 2:
                TaskScreens.home(c);
                break;
            case 3:
                // The route numbers do not match ContentRenderer's: route 3 is its kind 3, route 4
                // its kind 2.
                new ContentRenderer(key, (byte) 3).invoke(c, 0);
                break;
            case 4:
                new ContentRenderer(key, (byte) 2).invoke(c, 0);
                break;
            default:
                IconPickerComponents.settingsScreen(c, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
