package unnamed;

import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.time.LocalTime;

/** The Today bottom bar's quick entry callback (kind 1): the title typed becomes a task due today. */
public final class TodayQuickAddCallback implements Function1, FunctionOfOne {
    public final TaskDataActions actions;
    public final DayArithmetic calendar;
    public final byte kind;

    public TodayQuickAddCallback(TaskDataActions actions, DayArithmetic calendar, byte kind) {
        this.actions = actions;
        this.calendar = calendar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        // Always the Today smart list, so the new task takes Today's due defaults.
        return quickAdd(this.actions, this.calendar, new Place.Smart(SmartList.Today), title);
    }

    /**
     * Adds a task with the title typed, due and listed as TaskListUiKt.computeDueDates gives for the
     * place, through the editor's save (ReminderManager.submit: the store, its reminder, the widget).
     * A blank title adds nothing, as the editor does not save one.
     */
    static Object quickAdd(TaskDataActions actions, DayArithmetic calendar, Place place, Object title) {
        // Surrounding spaces are dropped, so a title of only spaces counts as blank and adds
        // nothing.
        String text = ((String) title).trim();
        if (!text.isEmpty()) {
            ObjectPair defaults = TaskListUiKt.computeDueDates(calendar, place);
            Instant due = (Instant) defaults.a;
            // The fifth argument records whether a due instant exists. Without one, the day passed
            // on is still computed, from the current instant. The time is always midnight.
            TaskDraft draft = new TaskDraft(text, "", (String) defaults.b, Priority.None, due != null,
                    calendar.l(due != null ? due : Instant.now()), false, LocalTime.MIDNIGHT, null, EmptyList.INSTANCE, null);
            ((ReminderManager) actions).submit(new SaveTaskRequest(draft, null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
