package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

/**
 * A place's bottom bar callbacks: kind 21 opens the editor for a new task in the place (its due day
 * and list from TaskListUiKt.computeDueDates), with the title typed so far; kind 22 is the quick
 * entry's: the title typed becomes a task of the place (TodayQuickAddCallback.quickAdd).
 */
public final class PlaceBottomBarCallback implements Function1, FunctionOfOne {
    /**
     * target is TaskDataActions for kind 22 and Navigator for kind 21. Any other pairing fails at
     * the cast.
     */
    public final Object target;
    public final DayArithmetic calendar;
    public final Place place;
    public final byte kind;

    public PlaceBottomBarCallback(Object target, DayArithmetic calendar, Place place, byte kind) {
        this.target = target;
        this.calendar = calendar;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        // Kind 22 returns quickAdd's result rather than Unit.
        if (this.kind == 22) {
            return TodayQuickAddCallback.quickAdd((TaskDataActions) this.target, this.calendar, this.place, title);
        }
        if (this.kind == 21) {
            // defaults.a is the due instant or null. defaults.b, the list, must be a String or
            // null.
            ObjectPair defaults = TaskListUiKt.computeDueDates(this.calendar, this.place);
            ((Navigator) this.target).open(new Route.Editor(null, (String) title,
                    defaults.a != null ? ((java.time.Instant) defaults.a).toEpochMilli() : null, (String) defaults.b));
        }
        // Any other kind does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
