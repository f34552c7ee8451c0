package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The rules the repeat picker's choices make; the weekdays are numbered 1 = Sunday .. 7 = Saturday, as Recurrence keeps them. */
public final class RepeatRules {
    /** The rule for a plain choice: none for Never, else one of that kind. */
    public static Recurrence plain(RepeatKind kind) {
        // Interval 1 and no days; each kind but Never needs a same-named RepeatType.
        return kind == RepeatKind.Never ? null : new Recurrence(RepeatType.valueOf(kind.name()), 1, Set.of(), null);
    }

    /** The weekday of a date as Recurrence numbers it. */
    public static int weekday(LocalDate date) {
        // ISO Monday 1 .. Sunday 7 becomes Monday 2 .. Sunday 1.
        return date.getDayOfWeek().getValue() % 7 + 1;
    }
}
