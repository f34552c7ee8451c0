/*
 * Two-argument function whose byte mode chooses one of twelve bodies, each casting the three
 * captured arguments to its own types. Most modes treat the first argument as a composer and the
 * second as an Integer of change flags, then emit or forward a composable: a toggleable box,
 * snackbar parts, a top bar, a dialog, a day grid, a navigation host, a date range, a reminder
 * widget or animated content. Mode 6 instead takes two Floats and feeds a scroll delta into
 * captured scroll logic. Every body returns KotlinUnit.INSTANCE, and the caller must pair the mode
 * with the constructor whose field layout that body expects.
 */
package unnamed;

import android.content.Context;

import com.brisavel.tik.TikApplication;
import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class SwitchableLambda implements FunctionOfTwo {
    public final byte mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores brushStyle, brushStyleSetter and modifier as firstArg, secondArg and thirdArg, in
     * that order.
     */
    public SwitchableLambda(Object brushStyle, Object brushStyleSetter, ChainableModifier modifier, int i, byte b) {
        this.mode = b;
        this.firstArg = brushStyle;
        this.secondArg = brushStyleSetter;
        this.thirdArg = modifier;
    }

    /**
     * Rotates the arguments: the first goes to thirdArg, the second to firstArg and the third to
     * secondArg. This differs from the overload whose third parameter is a ChainableModifier.
     */
    public SwitchableLambda(Object brushStyle, Object brushStyleSetter, Object modifier, byte b) {
        this.mode = b;
        this.thirdArg = brushStyle;
        this.firstArg = brushStyleSetter;
        this.secondArg = modifier;
    }

    /**
     * Same rotation as the four-argument constructor; the int in the signature is what separates
     * it from that overload.
     */
    public SwitchableLambda(Object brushStyle, Object brushStyleSetter, Object modifier, int i, byte b) {
        this.mode = b;
        this.thirdArg = brushStyle;
        this.firstArg = brushStyleSetter;
        this.secondArg = modifier;
    }

    @Override
    public final Object g(final Object first, final Object second) {
        // L() results are compared with the Empty marker to decide whether a new callback object
        // has to be created; KotlinUnit.INSTANCE is what every mode returns.
        final EmptyComposerMarker empty = ComposerEmptyValue.Empty;
        final KotlinUnit obj = KotlinUnit.INSTANCE;
        Object type;

        switch (mode) {
            case 0: {
                final ChainableModifier modifier = (ChainableModifier) thirdArg;
                final TypedMutableState checked = (TypedMutableState) firstArg;
                ComposableLambdaImpl snackbarController = (ComposableLambdaImpl) secondArg;
                final SlotTableComposer composer = (SlotTableComposer) first;
                int intValue = (Integer) second;
                // Q receives flags & 1 and whether flags & 3 differs from 2: flags 2 give (0,
                // false) and flags 3 give (1, true). When Q returns false, only T runs and nothing
                // is emitted.
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                } else {
                    // A StateSetter over the checked state is built only when L() returns the
                    // Empty marker, and it is then passed to k0. Any other value from L() is used
                    // directly as the toggle callback.
                    type = composer.L();
                    if (type == empty) {
                        type = new StateSetter(checked, (byte) 0);
                        composer.k0(type);
                    }

                    ChainableModifier modifier2 = GraphicsLayerModifiers.toggleable(modifier, (FunctionOfOne) type);
                    LayoutMeasurePolicy boxAlignment = BoxMeasurePolicyFactory.boxMeasurePolicy(ComposeUiNodeSetters.TopStart, true);
                    // The hash of the composer's long field T is the value that is later set as
                    // the composite key hash.
                    int createUnboundedConstraints = Long.hashCode(composer.T);
                    CompositionLocalLookup i = composer.l();
                    ChainableModifier modifier3 = ModifierMaterialization.materializeModifier(composer, modifier2);
                    composer.e0();

                    // The S flag chooses between passing the node constructor to k and calling n0;
                    // the setters below run only after that choice, and after e0.
                    if (composer.S) composer.k(ComposeUiNodeConstructor.Constructor);
                    else composer.n0();

                    // Measure policy, local map and key hash are set and commitKeyHash runs. The
                    // materialized modifier is set last, then the content lambda is invoked with
                    // flags 0, and q(true) follows it.
                    ComposeNodeUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxAlignment);
                    ComposeNodeUpdater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, i);
                    ComposeNodeUpdater.set(composer, ComposeUiNodeSetters.SetCompositeKeyHash, createUnboundedConstraints);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, ComposeUiNodeSetters.SetModifier, modifier3);
                    snackbarController.g(composer, 0);

                    composer.q(true);
                }

                return obj;
            }
            case 1: {
                final ChainableModifier snackbarTimer = (ChainableModifier) thirdArg;
                final SnackbarDurationState snackbarDuration = (SnackbarDurationState) firstArg;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondArg;
                final ComposerOperations composer3 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // The incoming flags are unboxed but not used; snackbarTimerLayout always gets
                // updateChangedFlags(3073). Modes 1 to 5, 8 and 10 follow this forward-only
                // pattern, each with its own constant.
                SizeAndInsetsModifiers.snackbarTimerLayout(snackbarTimer, snackbarDuration, content, composer3, ChangedFlagsUpdater.updateChangedFlags(3073));

                return obj;
            }
            case 2: {
                SnackbarLayoutScope layout = (SnackbarLayoutScope) thirdArg;
                final EmptyComposerMarker snackbarData = (EmptyComposerMarker) firstArg;
                ComposableLambdaImpl snackbarHost = (ComposableLambdaImpl) secondArg;
                ComposerOperations composer4 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // Forwards the layout scope, the data and the host content with fixed flags built
                // from updateChangedFlags(1).
                UiCompositionLocals.snackbarHostLayout(layout, snackbarData, snackbarHost, composer4, ChangedFlagsUpdater.updateChangedFlags(1));

                return obj;
            }
            case 3: {
                final ChainableModifier modifier2 = (ChainableModifier) thirdArg;
                final TextFieldSelectionManager topBarData = (TextFieldSelectionManager) firstArg;
                final ComposableLambdaImpl appBarContent = (ComposableLambdaImpl) secondArg;
                ComposerOperations composer5 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // firstArg is cast to TextFieldSelectionManager and passed as the bar data, with
                // fixed flags 385.
                QuickEntryBar.topAppBarLayout(modifier2, topBarData, appBarContent, composer5, ChangedFlagsUpdater.updateChangedFlags(385));

                return obj;
            }
            case 4: {
                final TaskListInfo bottomBarData = (TaskListInfo) thirdArg;
                final ParameterlessFunction dragLeftToRight = (ParameterlessFunction) firstArg;
                ParameterlessFunction dragRightToLeft = (ParameterlessFunction) secondArg;
                ComposerOperations composer6 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // The captured values reach placeListDialog in the order thirdArg, firstArg,
                // secondArg.
                PlaceListDialog.placeListDialog(bottomBarData, dragLeftToRight, dragRightToLeft, composer6, ChangedFlagsUpdater.updateChangedFlags(57));

                return obj;
            }
            case 5: {
                final LocalDate date = (LocalDate) firstArg;
                final FunctionOfOne onSelectDate = (FunctionOfOne) secondArg;
                final ChainableModifier modifier3 = (ChainableModifier) thirdArg;
                final ComposerOperations composer7 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // Here firstArg, secondArg and thirdArg are passed in their own order, as date,
                // callback and modifier.
                ComposableLambdaKt.dayGrid(date, onSelectDate, modifier3, composer7, ChangedFlagsUpdater.updateChangedFlags(1));

                return obj;
            }
            case 6: {
                final FloatRef lastTotalOffset = (FloatRef) thirdArg;
                final ScrollingLogic this$0 = (ScrollingLogic) firstArg;
                final ScrollLogicHolder state = (ScrollLogicHolder) secondArg;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();

                // The delta is the first Float minus the offset consumed so far, run through e and
                // then i. For a first value of 30 and a running offset of 10, the difference 20
                // enters e. The second Float is only unboxed.
                long delta = this$0.i(this$0.e(floatValue - lastTotalOffset.e));
                ScrollingLogic logic = state.a;
                // The delta goes to the logic held by state, together with its k field and 1. The
                // amount reported back, mapped through h and e, is added to the running offset, so
                // the next call measures only what has not yet been consumed.
                float consumed = this$0.e(this$0.h(logic.d(logic.k, delta, 1)));
                lastTotalOffset.e += consumed;

                return obj;
            }
            case 7: {
                Object navController = (Place) thirdArg;
                final TypedMutableState selectedTaskId = (TypedMutableState) firstArg;
                final TypedMutableState bottomSheetOpen = (TypedMutableState) secondArg;
                final SlotTableComposer composer8 = (SlotTableComposer) first;
                int intValue = (Integer) second;
                if (composer8.Q(intValue & 1, (intValue & 3) != 2)) {
                    // A non-blank selected task id forces the "search" route; otherwise the
                    // captured Place is used, or "today" when it is null. With id "" and a null
                    // Place the route is "today"; with id "t1" it is "search" whatever the Place.
                    if (!StringsKt.isBlank((String) selectedTaskId.getValue())) {
                        navController = "search";
                    } else if (navController == null) {
                        navController = "today";
                    }

                    type = composer8.L();
                    if (type == empty) {
                        type = new NavLambda((byte) 18);
                        composer8.k0(type);
                    }

                    // The content lambda is remembered under the fixed key -1499484262 and
                    // captures both the selected-id state and the bottom-sheet state.
                    ModifierMaterialization.navHost(navController, null, (FunctionOfOne) type, null, "detail", null, ComposableLambdaKt.rememberComposableLambda(-1499484262,
                            new NavContent(selectedTaskId, bottomSheetOpen), composer8), composer8, 1597824, 42);
                } else {
                    composer8.T();
                }

                return obj;
            }
            case 8: {
                final Instant instant = (Instant) firstArg;
                final Instant endInstant = (Instant) secondArg;
                final ChainableModifier paddingLabelText = (ChainableModifier) thirdArg;
                final ComposerOperations composer9 = (ComposerOperations) first;
                ((Integer) second).intValue();
                TaskListUiKt.showDateRange(instant, endInstant, paddingLabelText, composer9, ChangedFlagsUpdater.updateChangedFlags(1));

                return obj;
            }
            case 9: {
                final TikApplication this$01 = (TikApplication) thirdArg;
                final SyncResult syncResult = (SyncResult) firstArg;
                final List events = (List) secondArg;
                final SlotTableComposer composer10 = (SlotTableComposer) first;
                int intValue = (Integer) second;
                if (!composer10.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer10.T();
                    return obj;
                }

                // The sender's results flow and the api's tasks flow are each passed to
                // collectAsState, along with the captured syncResult and events list. getValue
                // then reads their current values.
                final ReadOnlyState syncResultState = PainterResourceAndState.collectAsState(((RemoteSource) this$01.sender.getValue()).results, syncResult, composer10, 0);
                final List eventsState = (List) PainterResourceAndState.collectAsState(this$01.api.getValue().tasksFlow, events, composer10, 0).getValue();
                final SyncResult value = (SyncResult) syncResultState.getValue();
                // now and the zone are read once per pass, so due selection, every missed check
                // and the formatter all work from the same instant.
                final Instant now = Instant.now();
                final ZoneId zoneId = ZoneId.systemDefault();
                final DateFormatter dateHelper = new DateFormatter(value.timeFormat, value.dateFormat, value.dayFormat, zoneId);

                final ReminderSorter eventSorter = ReminderSorter.INSTANCE;
                final SortOrder orderType = value.sortOrder;

                final TimeZoneHelper timeHelper = dateHelper.timeZoneHelper;
                // selectDue builds the full due list from the events, using now, the zone helper
                // and the sort order from settings. This unfiltered list also feeds both counts
                // below.
                final ArrayList reminders = ReminderSorter.selectDue(eventSorter, eventsState, now, timeHelper, orderType);
                final boolean showCompleted = value.showCompleted;

                ArrayList visibleReminders;
                ArrayList reminderUis;

                // When showCompleted is false, done reminders are dropped from the rows: 5 due
                // with 2 done gives 3 rows.
                if (showCompleted) {
                    visibleReminders = reminders;
                } else {
                    visibleReminders = new ArrayList();
                    for (Object next : reminders) {
                        if (!((EventRecord) next).done) {
                            visibleReminders.add(next);
                        }
                    }
                }

                // The capacity comes from the size of the visible list.
                reminderUis = new ArrayList(CollectionSizes.collectionSizeOrDefault(visibleReminders, 10));

                for (Object next : visibleReminders) {
                    final EventRecord reminderItem = (EventRecord) next;
                    final String alignmentStart = reminderItem.id;
                    final String details = reminderItem.title;
                    boolean isCompleted = reminderItem.done;
                    boolean isDone = reminderItem.hasTime;
                    Instant remindAt = reminderItem.remindAt;

                    // A time string is produced only when remindAt is set and hasTime is true;
                    // otherwise the row gets null.
                    String string2 = null;
                    if (remindAt != null) {
                        if (!isDone)
                            remindAt = null;
                        if (remindAt != null) {
                            string2 = dateHelper.formatTime(remindAt);
                        }
                    }

                    // isMissed uses the same now and zone helper as the due selection.
                    boolean lastTotalOffset2 = ReminderSorter.isMissed(reminderItem, now, timeHelper);
                    Transparency transparency = reminderItem.transparency;

                    Object object2 = new WidgetTaskRow(alignmentStart, details, isCompleted, string2, lastTotalOffset2, transparency);
                    reminderUis.add(object2);
                }

                // Completed reminders are counted over all due reminders, not only the visible ones
                int completedCount = 0;
                if (!reminders.isEmpty()) {
                    for (Object next : reminders) {
                        // ++completedCount < 0 can hold only after the count wraps past
                        // Integer.MAX_VALUE; in that case throwCountOverflow is called.
                        if (((EventRecord) next).done && ++completedCount < 0) {
                            QuickEntryBar.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // totalCount includes reminders that are done but hidden. With 5 due, 2 done and
                // showCompleted false, the snapshot has 3 rows, completed 2 and total 5.
                final int totalCount = reminders.size();
                final WidgetSnapshot snapshot = new WidgetSnapshot(reminderUis, completedCount, totalCount, value, now);
                ComposeWidgetUtils.renderWidgetLocale(snapshot, composer10, 0);

                return obj;
            }
            case 10: {
                final WidgetSnapshot model = (WidgetSnapshot) thirdArg;
                final WidgetActions dispatchers = (WidgetActions) firstArg;
                final Context context = (Context) secondArg;
                final ComposerOperations composer11 = (ComposerOperations) first;
                ((Integer) second).intValue();
                // Forwards the snapshot, the actions and the Android Context with fixed flags from
                // updateChangedFlags(1).
                ComposeWidgetUtils.renderContent(model, dispatchers, context, composer11, ChangedFlagsUpdater.updateChangedFlags(1));

                return obj;
            }
            // Reached for every mode outside 0 to 10, including negative byte values.
            default: {
                final AnimatedContentOwner owner = (AnimatedContentOwner) thirdArg;
                final AnimatedContentDecorator decorator = (AnimatedContentDecorator) firstArg;
                final ComposableLambdaImpl innerContent = (ComposableLambdaImpl) secondArg;
                final SlotTableComposer composer12 = (SlotTableComposer) first;
                int intValue = (Integer) second;
                if (composer12.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Both effects are launched with owner.e as the key. Each EnterExitEffect,
                    // tagged 0 or 1, is rebuilt when h reports the owner changed or when L() gives
                    // the Empty marker.
                    AnimatedContentKey key = owner.e;
                    boolean changed = composer12.h(owner);
                    type = composer12.L();
                    if (changed || type == empty) {
                        type = new EnterExitEffect(owner, null, (byte) 0);
                        composer12.k0(type);
                    }
                    PaddingAndLaunchedEffect.launchedEffect(composer12, (FunctionOfTwo) type, key);
                    boolean changedAgain = composer12.h(owner);
                    type = composer12.L();
                    if (changedAgain || type == empty) {
                        type = new EnterExitEffect(owner, null, (byte) 1);
                        composer12.k0(type);
                    }
                    PaddingAndLaunchedEffect.launchedEffect(composer12, (FunctionOfTwo) type, key);
                    // After both effects are launched, the decorator renders innerContent for the
                    // same key with flags 0.
                    decorator.a(key, innerContent, composer12, 0);
                } else {
                    composer12.T();
                }

                return obj;
            }
        }
    }
}
