/*
 * Opens the task editor for a new task due today, with the typed title. The default due instant
 * comes from TaskListUiKt.computeDueDates for the Today smart place and is passed as epoch
 * milliseconds.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

/** Opens the editor for a new task due today, with the title typed so far (kind 1). */
public final class NewTodayTaskEditorOpener implements Function1, FunctionOfOne {
    public final Navigator navigator;
    public final DayArithmetic calendar;
    public final byte kind;

    public NewTodayTaskEditorOpener(Navigator navigator, DayArithmetic calendar, byte kind) {
        this.navigator = navigator;
        this.calendar = calendar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        ObjectPair defaults = TaskListUiKt.computeDueDates(this.calendar, new Place.Smart(SmartList.Today));
        // Only the due instant is taken from the pair; when it is null, the editor is opened with
        // no due time.
        this.navigator.open(new Route.Editor(null, (String) title, defaults.a != null ? ((java.time.Instant) defaults.a).toEpochMilli() : null, null));
        return kotlin.Unit.INSTANCE;
    }
}
