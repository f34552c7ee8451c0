package unnamed;

import com.brisavel.tik.MainActivity;

import java.time.Instant;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The Home screen (ScreenContent kind 2, inside TaskScreens' store): what the shown destination
 * draws (the Today view, the Lists tab, or the search over the store's tasks) and under it the
 * bottom bar (TabBarKt.BottomBar) with the tabs and the search pill. A tab's click shows its
 * destination; the pill's click opens the search, remembering the tab it was opened from (the
 * lens, which stays highlighted); the pill's field holds the query. The search shows the Today
 * chip (with the count of today's open tasks) above its content. When the today counter moves
 * on (tik://today, the TODAY action; NavScaffold brings Home back to the top) the Today view comes
 * forward.
 */
public final class HomeScreen {
    /**
     * Home's states (shown destination, lens, query, the today counter seen), kept for its activity:
     * the code keeps them saveable while another route is on top, and the composer stand-in forgets
     * the slots of an entry that is not shown.
     */
    private static final WeakHashMap<Object, Object[]> SAVED = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static void content(ComposerImpl c) {
        c.startReplaceGroup(-1021633524);
        // The key is the activity context, so a new activity starts on Today with an empty query.
        // The weak keys let a dropped context's entry be released. The counter is captured when
        // the entry is created, so the first composition does not count as a move.
        Object[] held = SAVED.computeIfAbsent(c.consume(AndroidLocals.localContext), context -> new Object[]{
                ComposeUtilsKt.mutableStateOf(Destination.Today), ComposeUtilsKt.mutableStateOf(Destination.Today),
                ComposeUtilsKt.mutableStateOf(""), new int[]{todayCounter(c)}});
        MutableState shown = (MutableState) held[0];
        MutableState lens = (MutableState) held[1];
        MutableState query = (MutableState) held[2];
        int[] seenCounter = (int[]) held[3];
        int counter = todayCounter(c);
        // A changed counter resets both shown and lens to Today, but the query keeps its text.
        if (counter != seenCounter[0]) {
            seenCounter[0] = counter;
            shown.setValue(Destination.Today);
            lens.setValue(Destination.Today);
        }
        Destination destination = (Destination) shown.getValue();
        String text = (String) query.getValue();
        BackdropLayer backdrop = LayoutExtras.rememberBackdropLayer(c);
        // Each destination's content in a group of its own, so each keeps its own remembered slots.
        c.startReplaceGroup(-1021633500 + destination.ordinal());
        switch (destination) {
            case Lists:
                ListsScreens.ListsScreen(TabBarKt.tabBarHeight, null, c, 0);
                break;
            case Search:
                TaskScreenStore store = (TaskScreenStore) c.consume(TaskStoreLocals.LocalTaskScreenStore);
                Instant now = StringResource.currentInstant(c);
                TimeZoneHelper calendar = ((ScreenDateFormatter) c.consume(AppThemeLocals.LocalDateFormatter)).d;
                int todayCount = 0;
                for (Task task : store.tasks) {
                    // Only open tasks due on the current day, by the formatter's calendar, are
                    // counted for the chip.
                    if (!task.getDone() && ReminderSorter.isDueOn(task, now, calendar)) todayCount++;
                }
                // The Today chip (no place chosen): its click clears the query, which is what selects it.
                Function1 onToday = place -> {
                    query.setValue("");
                    return UnitValue.INSTANCE;
                };
                new TodayChip((AppColors) c.consume(ThemeLocals.colors), todayCount, null, text, onToday).invoke(TodayChipScope.INSTANCE, c, 0);
                SearchScreen.content(text, store.tasks, store, now, TaskStoreLocals.rememberTaskRowActions(c), c);
                break;
            default:
                TaskScreens.today(c);
                break;
        }
        c.endGroup(false);
        Lambda1 onTab = tab -> {
            // A tab click moves both shown and lens. openSearch moves only shown, so the lens
            // keeps the tab the search was opened from.
            shown.setValue(tab);
            lens.setValue(tab);
            return UnitValue.INSTANCE;
        };
        Lambda1 onQuery = value -> {
            query.setValue(value);
            return UnitValue.INSTANCE;
        };
        Lambda0 openSearch = () -> {
            shown.setValue(Destination.Search);
            return UnitValue.INSTANCE;
        };
        TabBarKt.BottomBar(destination, (Destination) lens.getValue(), onTab, text, onQuery, backdrop,
                UiModifier.EMPTY, !text.isEmpty(), openSearch, c, 0);
        // This closes the group opened at the start, after the inner destination group has already
        // been closed.
        c.endGroup(false);
    }

    /** The activity's today counter (tik://today, tik://new and the TODAY action bump it). */
    private static int todayCounter(ComposerImpl c) {
        Object context = c.consume(AndroidLocals.localContext);
        // Any context other than MainActivity gives 0, so the counter never moves there and Today
        // is never forced.
        return context instanceof MainActivity ? ((MainActivity) context).todayCounter.getIntValue() : 0;
    }
}
