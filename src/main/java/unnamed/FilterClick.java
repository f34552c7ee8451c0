package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

/** Kind 1: a filter chip's click: opens the filter's place (All is the Inbox, the tasks in no list). */
public final class FilterClick implements FunctionOfOne {
    public final byte kind;
    public final Navigator navigator;

    public FilterClick(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object filter) {
        // Switching on a null filter throws NullPointerException. Today, Scheduled and Completed
        // open their smart lists, and every other filter goes to the Inbox.
        switch ((TaskFilter) filter) {
            case Today:
                this.navigator.open(new Route.Tasks(new Place.Smart(SmartList.Today)));
                break;
            case Scheduled:
                this.navigator.open(new Route.Tasks(new Place.Smart(SmartList.Scheduled)));
                break;
            case Completed:
                this.navigator.open(new Route.Tasks(new Place.Smart(SmartList.Completed)));
                break;
            default:
                this.navigator.open(new Route.Tasks(Place.Inbox.INSTANCE));
                break;
        }
        // Unit is returned whichever place was opened.
        return UnitValue.INSTANCE;
    }
}
