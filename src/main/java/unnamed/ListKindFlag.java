package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/** The smart lists shown as tiles: today's tasks and tomorrow's (the scheduled place). */
public enum ListKindFlag {
    Today(SmartList.Today, R.string.today, R.drawable.ic_today_fill),
    /**
     * Tomorrow opens the Scheduled place but counts only the next day.
     */
    Tomorrow(SmartList.Scheduled, R.string.tomorrow, R.drawable.ic_tomorrow);

    /**
     * The order here is the order of the tiles.
     */
    public static final List<ListKindFlag> ENTRIES = Arrays.asList(values());

    public final SmartList list;
    public final int title;
    public final int icon;

    ListKindFlag(SmartList list, int title, int icon) {
        this.list = list;
        this.title = title;
        this.icon = icon;
    }

    public final Place.Smart place() {
        // Each call makes a new Place; nothing is cached.
        return new Place.Smart(this.list);
    }

    /** The day whose open tasks the tile counts: today, or the day after. */
    public final Instant day(Instant now, TaskCalendar calendar) {
        // One calendar day after now, in the calendar's time zone.
        return this == Today ? now : calendar.plusDays(now, 1L);
    }
}
