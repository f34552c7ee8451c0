package unnamed;

import java.time.Instant;

/**
 * One task in a list: the row (ItemRowContent) with its remembered state, keyed by the task so the
 * state follows it when the list changes.
 */
public final class TaskRowItem {
    public static void show(EventRecord task, RowLayout layout, Instant now, pb3 actions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1510834913, task.id);
        RowState state = (RowState) remember(c, () -> new RowState(actions, new ObservableState(Boolean.FALSE, null)));
        HapticFeedbackHelper haptics = (HapticFeedbackHelper) remember(c, () -> new HapticFeedbackHelper(new fb2(), null, new oh3(false, false)));
        InteractionTracker interactions = (InteractionTracker) remember(c, () -> new InteractionTracker() {
        });
        MutableValue expanded = (MutableValue) remember(c, () -> new ObservableState(Boolean.FALSE, null));
        new ItemRowContent(interactions, haptics, state, task, layout, now, true, (Boolean) expanded.getValue(), expanded).invoke(c, 0);
        c.endMovableGroup();
    }

    private static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
