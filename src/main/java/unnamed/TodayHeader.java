package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;
import java.util.List;

/**
 * The Today view's header: its title, the date, the settings button (openAction) and, with Show
 * progress on and tasks on the day, the day's progress bar (ScreenContentRouter kind 0).
 */
public final class TodayHeader {
    public static void todayHeader(Instant now, boolean enabled, Callback openAction, ChainableModifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TaskScreenColors colors = (TaskScreenColors) c.consume(AppThemeLocals.LocalColors);
        ScreenDateFormatter dates = (ScreenDateFormatter) c.consume(AppThemeLocals.LocalDateFormatter);
        CalendarDateParts parts = dates.e(now);
        MaterialText.text(StringResource.stringResource(c, R.string.today), modifier, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        // dates.f puts parts.c first; otherwise the formatted parts.b comes first.
        MaterialText.text(dates.f ? parts.c + " " + dates.d(parts.b) : dates.d(parts.b) + " " + parts.c, null, colors.g, 0L, 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        MaterialIcon.icon(PainterResourceAndState.painterResource(R.drawable.ic_settings, 0, c), StringResource.stringResource(c, R.string.settings),
                ModifierExtensions.clickable(UiModifier.EMPTY, null, null, enabled, null, openAction, 0), colors.f, c, 0, 0);
        // The share done is counted as the widget counts it: of the tasks due on the day, the done ones.
        SyncResult settings = (SyncResult) c.consume(TaskScreens.SETTINGS);
        List<EventRecord> due = ReminderSorter.selectDue(ReminderSorter.INSTANCE, (List) ((TaskScreenStore) c.consume(TaskStoreLocals.LocalTaskScreenStore)).tasks, now, dates.d, settings.sortOrder);
        // An empty list is skipped, so the fraction is never 0 over 0.
        if (settings.showProgress && !due.isEmpty()) {
            int done = 0;
            for (EventRecord task : due) {
                // Done tasks are counted here whatever the show completed setting is.
                if (task.done) done++;
            }
            // With 3 of 4 due tasks done, the bar shows 0.75.
            new ScreenContentRouter((byte) 0).invoke(new ProgressState((float) done / due.size()), c, 0);
        }
    }
}
