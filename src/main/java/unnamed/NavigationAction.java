/*
 * Turns a kind code into one navigator call when invoked with no arguments, then returns the unit
 * value. Kinds 0 and 4 open a list editor with a null id. Kind 1 opens tasks at the inbox and kind
 * 2 closes settings. Kind 3, and any value not listed, opens settings; kinds 5 and 6 go back.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

public final class NavigationAction implements Callback {
    public final byte kind;
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null id makes the list editor screen start with no existing list and show the
                // new-list title.
                Route route = new Route.ListEditor((String) null);
                this.navigator.open(route);
                break;
            case 1:
                this.navigator.open(new Route.Tasks(Place.Inbox.INSTANCE));
                break;
            case 2:
                this.navigator.close(Route.Settings.INSTANCE);
                break;
            case 3:
                this.navigator.open(Route.Settings.INSTANCE);
                break;
            case 4:
                Route route2 = new Route.ListEditor((String) null);
                this.navigator.open(route2);
                break;
            case 5:
                this.navigator.back();
                break;
            case 6:
                this.navigator.back();
                break;
            default:
                this.navigator.open(Route.Settings.INSTANCE);
                break;
        }
        return CoroutineState.UnitValue;
    }

    /**
     * The byte is stored without checks; values outside 0 to 6 take the default branch.
     */
    public NavigationAction(Navigator navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }
}
