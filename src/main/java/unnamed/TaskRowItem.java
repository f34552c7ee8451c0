package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * One task in a list: the row (ItemRowContent) in its swipe (SwipeRevealKt: the check on the start
 * side; move to tomorrow, for an open task, and delete on the end side), its state remembered and
 * keyed by the task so it follows the task when the list changes.
 */
public final class TaskRowItem {
    public static void show(EventRecord task, RowLayout layout, Instant now, TaskRowActions actions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group is keyed by the task's id, so the state remembered below moves with the task
        // when rows are reordered. It must be closed by the endMovableGroup at the end.
        c.startMovableGroup(-1510834913, task.id);
        // Remembered values are matched by their position in the group, so these calls must keep
        // their order from one composition to the next.
        RowState state = (RowState) remember(c, () -> new RowState(actions, new ObservableState(Boolean.FALSE, null)));
        // The feedback settings are read once, when the helper is first made.
        HapticFeedbackHelper haptics = (HapticFeedbackHelper) remember(c, () -> new HapticFeedbackHelper(new PlatformHapticFeedback(), null, (FeedbackSettings) c.consume(AppThemeLocals.LocalFeedbackSettings)));
        InteractionTracker interactions = (InteractionTracker) remember(c, () -> new InteractionTracker() {
        });
        MutableValue expanded = (MutableValue) remember(c, () -> new ObservableState(Boolean.FALSE, null));
        TaskScreenColors colors = (TaskScreenColors) c.consume(AppThemeLocals.LocalColors);
        // The label follows the done flag, so the same start action reads as mark done or mark not
        // done.
        SwipeItem check = new SwipeItem(0xFF34C759L << 32, R.drawable.ic_check,
                ResourceStrings.stringResource(c, task.done ? R.string.mark_as_not_done : R.string.mark_as_done), () -> {
                    actions.toggle(task);
                    return kotlin.Unit.INSTANCE;
                });
        // Moving to tomorrow is offered only to open tasks. Delete is always added, and always
        // last.
        List<SwipeItem> ends = new ArrayList<>();
        if (!task.done) {
            ends.add(new SwipeItem(0xFFFF9500L << 32, R.drawable.ic_tomorrow, ResourceStrings.stringResource(c, R.string.move_to_tomorrow), () -> {
                actions.moveToTomorrow(task);
                return kotlin.Unit.INSTANCE;
            }));
        }
        ends.add(new SwipeItem(colors.r, R.drawable.ic_delete, ResourceStrings.stringResource(c, R.string.delete), () -> {
            actions.delete(task);
            return kotlin.Unit.INSTANCE;
        }));
        // The row's menu (TaskMenuContent), opened by the row's long press (RowAction kind 0);
        // priorityOpen is its "checked" flag: the priority row swaps the actions for the choices.
        ObservableState priorityOpen = (ObservableState) remember(c, () -> new ObservableState(Boolean.FALSE, null));
        // Both flags are cleared, so the menu always reopens on its actions and not on the
        // priority choices.
        ParameterlessFunction dismissMenu = () -> {
            state.menuOpen.setValue(Boolean.FALSE);
            priorityOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdaImpl menu = new ComposableLambdaImpl(-1510834914, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, menuComposer, changed) ->
                new TaskMenuContent(task, colors, actions, dismissMenu, haptics, priorityOpen).g(menuComposer, 0));
        ScopeFunction content = (rowComposer, changed) -> {
            new ItemRowContent(interactions, haptics, state, task, layout, now, true, (Boolean) expanded.getValue(), expanded).invoke(rowComposer, 0);
            ComposePanels.AnimatedVisibilityPanel((Boolean) state.menuOpen.getValue(), dismissMenu::a, UiModifier.EMPTY, 0L, null, null, null,
                    colors.b, 0.0f, menu, (UiComposer) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        SwipeRevealKt.SwipeList(task.id, check, ends, UiModifier.EMPTY, content, c, 0);
        c.endMovableGroup();
    }

    /**
     * The factory runs only when this position holds nothing yet, which is on the first
     * composition. After that the stored value is returned as it is.
     */
    private static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
