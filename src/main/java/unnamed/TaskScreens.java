package unnamed;

import android.content.Context;

import com.brisavel.tik.R;
import com.brisavel.tik.TikApplication;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The roots of the task screens (kind 2 Home, kind 1 a place's tasks, as ScreenContent hands them
 * on): the store's tasks and lists collected from the repository and provided to the screens (TaskStoreLocals),
 * then the Home screen (HomeScreen: its Today view, TodayListContent, and its tab bar) or the Tasks route's entry
 * (ScreenContentRouter kind 9: TaskListUiKt.showPlaceTitle, whose surface shows the place's screen).
 */
public final class TaskScreens {
    /** The settings the task screens read (sort order, show completed). */
    static final ProvidableLocal SETTINGS = new LocalImpl(() -> new DefaultValueFactory((byte) 18).create(), (byte) 0);

    public static void home(ComposerImpl c) {
        store(c, () -> HomeScreen.content(c));
    }

    public static void place(ComposerImpl c, Route.Tasks route) {
        // This goes through the same store as Home, so the place's screen reads the same locals.
        store(c, () -> new ScreenContentRouter((byte) 9).invoke(route, c, 0));
    }

    @SuppressWarnings("unchecked")
    private static void store(ComposerImpl c, Runnable content) {
        // The repositories hang off the application object, so every screen shares them.
        TikApplication app = (TikApplication) ((Context) c.consume(AndroidLocals.localContext)).getApplicationContext();
        TaskRepository repository = app.api.getValue();
        // Tasks start as an empty list, so the first frame shows no tasks until the flow emits.
        List<Task> tasks = (List<Task>) PainterResourceAndState.collectAsState(repository.getTasksFlow(), Collections.emptyList(), c, 0).getValue();
        // The lists start as last read, so a place's list is found at once (showPlaceTitle goes back when it is gone).
        List<RecordList> lists = (List<RecordList>) PainterResourceAndState.collectAsState(repository.getListsFlow(), app.reminderManager.getValue().getListState().getValue(), c, 0).getValue();
        SettingsRepository settingsStore = app.sender.getValue();
        // Settings start at the store's current value, so the first frame already uses them.
        SyncResult settings = (SyncResult) PainterResourceAndState.collectAsState(settingsStore.getSettings(), settingsStore.getSettings().getValue(), c, 0).getValue();
        // This is remembered at this position, so the show/hide toggle keeps its value across
        // recompositions. Each pass wraps the same state object in a new Sheet.
        Object showCompleted = c.rememberedValue();
        if (showCompleted == ComposerMarkers.EMPTY) {
            showCompleted = ComposeUtilsKt.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(showCompleted);
        }
        // The dates follow the settings' calendar and language, the rows' feedback the settings' haptics and sounds.
        c.startProviders(new ProvidedValue[]{TaskStoreLocals.LocalTaskDataActions.provides(app.syncContext.getValue()), TaskStoreLocals.LocalTaskScreenStore.provides(new Sheet(tasks, lists, (MutableStateValue) showCompleted)),
                AppThemeLocals.LocalDateFormatter.provides(new ScreenDateFormatter(settings.dateSettings())),
                AppThemeLocals.LocalFeedbackSettings.provides(new FeedbackSettings(settings.haptics, settings.sounds)), SETTINGS.provides(settings)});
        // The content must run between startProviders and endProviders, or it will not see these
        // values.
        content.run();
        c.endProviders();
    }

    /** The Today view: today's open tasks (overdue ones too) as one day, then the done ones that stay on the day. */
    static void today(ComposerImpl c) {
        Navigator navigator = RoutesKt.getNavigator(c, 0);
        TaskScreenStore store = (TaskScreenStore) c.consume(TaskStoreLocals.LocalTaskScreenStore);
        ScreenDateFormatter dates = (ScreenDateFormatter) c.consume(AppThemeLocals.LocalDateFormatter);
        TimeZoneHelper calendar = dates.d;
        Instant now = StringResource.currentInstant(c);
        SyncResult settings = (SyncResult) c.consume(SETTINGS);
        List<EventRecord> day = new ArrayList<>();
        List<EventRecord> done = new ArrayList<>();
        // Open tasks go to the day and done tasks to their own list, both in store order. Only the
        // day list is sorted.
        for (Task task : store.tasks) {
            // Done tasks stay on the day (under the show/hide completed toggle) only while keep done is on.
            if (ReminderSorter.isDueOn(task, now, calendar) && (settings.showCompleted || !task.getDone())) {
                (task.getDone() ? done : day).add(task);
            }
        }
        ArrayList<TaskDayGroup> days = new ArrayList<>();
        // There is no day group when nothing is open, so no empty header is drawn.
        if (!day.isEmpty()) {
            days.add(new DayGroup(calendar.o(calendar.l(now)), ReminderSorter.sortEntries(calendar, settings.sortOrder, now, day)));
        }
        SyncContext hub = (SyncContext) c.consume(AppLocals.syncContext);
        int allDone = (Integer) PainterResourceAndState.collectAsState(hub.getAllDoneCount(), hub.getAllDoneCount().getValue(), c, 0).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            // The array is made once, so held[4] keeps the done count from when the view was first
            // composed.
            remembered = new Object[]{new HazeState(), ComposeUtilsKt.mutableStateOf(Boolean.FALSE), new MutableIntState(0), new MutableIntState(0), allDone};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        new TodayListContent((HazeState) held[0], now, true, navigator, true, (TypedMutableState) held[1], (TaskDataActions) c.consume(TaskStoreLocals.LocalTaskDataActions), calendar,
                (DensityConverter) c.consume(UiCompositionLocals.LocalDensity), 60.0F, (FeedbackSettings) c.consume(AppThemeLocals.LocalFeedbackSettings), days, done.size(), done, store, TaskStoreLocals.rememberTaskRowActions(c),
                (MutableIntState) held[2], (MutableIntState) held[3]).g(c, 0);
        // The celebration: RecurringPlanner counts each time the day's last open task is done (with
        // confetti on); while the day stays all done, the Today view shows it.
        if (allDone > (Integer) held[4] && day.isEmpty()) {
            TaskScreenColors colors = (TaskScreenColors) c.consume(AppThemeLocals.LocalColors);
            MaterialIcon.icon(PainterResourceAndState.painterResource(R.drawable.ic_celebration_fill, 0, c), StringResource.stringResource(c, R.string.all_done), SizeModifierFactory.size(EmptyModifierCompanion.b, 48.0F), colors.g, c, 56, 0);
        }
    }
}
