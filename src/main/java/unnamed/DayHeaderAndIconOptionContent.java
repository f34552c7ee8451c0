/*
 * Serves two unrelated item contents picked by kind, and each constructor fills only the fields
 * its kind reads, leaving the other pair null. Kind 8 ignores the style argument and composes a
 * text header from the composer's locals; any other kind treats the style as an IconStyle and
 * draws it as an option whose click edits the settings through the manager.
 */
package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;

/**
 * Kind 5: one app icon choice in the app icon card, selected when it is the icon set now; choosing
 * it sets it and switches the launcher entry. Kind 8: a day's header in a task list: Today,
 * Tomorrow, or the day's date in the app's calendar.
 */
public final class DayHeaderAndIconOptionContent implements Function3 {
    public final SyncResult settings;
    public final ReminderManager manager;
    public final TaskDayGroup day;
    public final Instant today;
    public final byte kind;

    /**
     * Icon-option form: day and today are left null, so this form needs a kind other than 8.
     */
    public DayHeaderAndIconOptionContent(SyncResult settings, ReminderManager manager, byte kind) {
        this.settings = settings;
        this.manager = manager;
        this.day = null;
        this.today = null;
        this.kind = kind;
    }

    /**
     * Day-header form: settings and manager are left null, so this form goes with kind 8.
     */
    public DayHeaderAndIconOptionContent(TaskDayGroup day, Instant today, byte kind) {
        this.settings = null;
        this.manager = null;
        this.day = day;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object style, Object composer, Object changed) {
        if (this.kind == 8) {
            dayHeader((ComposerImpl) composer);
            return UnitValue.INSTANCE;
        }
        IconStyle icon = (IconStyle) style;
        // The click first stores the icon as a SettingChange built with tag 17, then applies it to
        // the launcher with the scheduler's context.
        Function0 choose = () -> {
            IconPickerComponents.editSettings(this.manager, new SettingChange((byte) 17, icon));
            AppIcons.apply(this.manager.scheduler.context, icon);
            return UnitValue.INSTANCE;
        };
        // Selected is reference equality between this option and the stored appIcon.
        IconPickerComponents.drawIconOption(icon, icon == this.settings.appIcon, choose, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }

    private void dayHeader(ComposerImpl c) {
        ScreenDateFormatter dates = (ScreenDateFormatter) c.consume(AppThemeLocals.LocalDateFormatter);
        // Today's instant is cut to the start of its day (the instant's date, then that date's
        // start) so it can be compared with the group's start.
        Instant todayStart = dates.d.o(dates.d.l(this.today));
        String label;
        if (this.day.a.equals(todayStart)) {
            label = StringResource.stringResource(c, R.string.today);
        } else if (this.day.a.equals(dates.d.a(todayStart, 1L))) {
            label = StringResource.stringResource(c, R.string.tomorrow);
        } else {
            CalendarDateParts parts = dates.e(this.day.a);
            // When dates.f is true the day number comes first, else the result of dates.d for the
            // month comes first; the two are joined by one space.
            label = dates.f ? parts.c + " " + dates.d(parts.b) : dates.d(parts.b) + " " + parts.c;
        }
        MaterialText.text(label, null, ((TaskScreenColors) c.consume(AppThemeLocals.LocalColors)).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }
}
