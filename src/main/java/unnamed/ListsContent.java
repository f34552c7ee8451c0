/*
 * Builds the Lists tab's lazy column. The kind 0 instance adds three fixed items and then one row
 * per place entry, and each fixed item is a copy of that instance with only kind changed, so every
 * item reads the same lists state, counts, navigator and callbacks. When an item is composed,
 * asItem calls compose, and the copy's kind picks what it draws.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

import java.time.Instant;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The Lists tab's lazy column: the smart list tiles with their counts, the Inbox with its count,
 * the "My lists" title, then the own lists in their order (reorderable rows). Kind 0 is the column's
 * content; kinds 1 to 3 are its items.
 */
public final class ListsContent implements ValueFn {
    public final byte kind;
    public final ListsState listsState;
    public final Instant instant;
    public final TimeZoneHelper timeZone;
    public final Navigator navigator;
    public final MutableValue selectionState;
    public final Map counts;
    public final ListHolder listHolder;
    public final ReorderHaptics haptics;
    public final ReminderManager reminderManager;
    public final MutableValue deleteState;

    public ListsContent(ListsState listsState, Instant instant, TimeZoneHelper timeZone, Navigator navigator, MutableValue selectionState, Map counts,
            ListHolder listHolder, ReorderHaptics haptics, ReminderManager reminderManager, MutableValue deleteState) {
        // The public constructor always makes the column content, kind 0. The item kinds come only
        // from item().
        this((byte) 0, listsState, instant, timeZone, navigator, selectionState, counts, listHolder, haptics, reminderManager, deleteState);
    }

    private ListsContent(byte kind, ListsState listsState, Instant instant, TimeZoneHelper timeZone, Navigator navigator, MutableValue selectionState,
            Map counts, ListHolder listHolder, ReorderHaptics haptics, ReminderManager reminderManager, MutableValue deleteState) {
        this.kind = kind;
        this.listsState = listsState;
        this.instant = instant;
        this.timeZone = timeZone;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.counts = counts;
        this.listHolder = listHolder;
        this.haptics = haptics;
        this.reminderManager = reminderManager;
        this.deleteState = deleteState;
    }

    /**
     * Copies every captured value into the new instance, so an item draws from exactly the state,
     * counts and navigator the column was given; only kind differs.
     */
    private ListsContent item(byte kind) {
        return new ListsContent(kind, this.listsState, this.instant, this.timeZone, this.navigator, this.selectionState, this.counts, this.listHolder,
                this.haptics, this.reminderManager, this.deleteState);
    }

    @Override
    public Object invoke(Object receiver) {
        LazyItems.ListScope scope = (LazyItems.ListScope) receiver;
        // The fixed items have stable string keys, and the own lists are keyed by their entry id,
        // so a row stays with its entry when the order changes.
        scope.item("smart", null, item((byte) 1).asItem());
        scope.item("inbox", null, item((byte) 2).asItem());
        scope.item("myLists", null, item((byte) 3).asItem());
        // The entries are read from selectionState on each invocation, so the row count and keys
        // follow its current value. The same state is handed on as writable so the rows can
        // reorder it.
        List items = (List) this.selectionState.getValue();
        scope.items(items.size(), index -> ((PlaceEntry) items.get((Integer) index)).id, null,
                new PlaceListLambda(items, this.listHolder, this.navigator, null, (WritableState) this.selectionState, this.counts,
                        new ItemActions(this.reminderManager, this.haptics), (WritableState) this.deleteState));
        return UnitValue.INSTANCE;
    }

    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> asItem() {
        return (itemScope, composer, changed) -> {
            compose((ComposerImpl) composer);
            return UnitValue.INSTANCE;
        };
    }

    private void compose(ComposerImpl c) {
        switch (this.kind) {
            case 1: {
                // Each tile counts the open tasks of its day.
                TaskCalendar calendar = this.timeZone.calendar;
                Map<ListKindFlag, Integer> byKind = new EnumMap<>(ListKindFlag.class);
                for (ListKindFlag kind : ListKindFlag.ENTRIES) {
                    // For Today the day is the instant itself, and for Tomorrow it is the instant
                    // plus one day in the app calendar. The tile's number is the size of the list
                    // tasksOn returns for that day.
                    byKind.put(kind, TaskSchedule.INSTANCE.tasksOn((List<Task>) this.listsState.items, kind.day(this.instant, calendar), calendar, false).size());
                }
                Navigator navigator = this.navigator;
                // A tile click opens the Tasks route for that tile's smart place; for example,
                // Tomorrow opens Place.Smart(SmartList.Scheduled).
                ListsScreens.CountsRow(byKind, kind -> {
                    navigator.open(new Route.Tasks(((ListKindFlag) kind).place()));
                    return UnitValue.INSTANCE;
                }, c, 0);
                break;
            }
            case 2: {
                // The null key holds the Inbox count. If the key is absent, the row shows 0
                // instead of failing to unbox null.
                Integer inbox = (Integer) this.counts.get(null);
                Navigator navigator = this.navigator;
                PlaceRows.placeRow(ResourceStrings.stringResource(c, R.string.inbox), R.drawable.ic_inbox_fill, ((ColorScheme) c.consume(ThemeLocals.colors)).accent,
                        inbox != null ? inbox : 0, false, () -> {
                            navigator.open(new Route.Tasks(Place.Inbox.INSTANCE));
                            return UnitValue.INSTANCE;
                        }, null, c, 0, 0);
                break;
            }
            // Every kind other than 1 and 2 lands here; in practice that is kind 3, the section
            // title.
            default:
                TextComposables.text(ResourceStrings.stringResource(c, R.string.my_lists), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                break;
        }
    }
}
