package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;

/** Words the pickers show in the app's language: the names of the two halves of the day. */
public final class LocaleStrings {
    public final DayPeriodLabels timeFormat;

    public LocaleStrings(Locale locale) {
        // Index 0 holds the morning marker and index 1 the evening marker, as DateFormatSymbols
        // orders them.
        String[] amPm = DateFormatSymbols.getInstance(locale).getAmPmStrings();
        this.timeFormat = new DayPeriodLabels(amPm[0], amPm[1]);
    }
}
