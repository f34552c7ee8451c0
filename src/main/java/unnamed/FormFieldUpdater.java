/*
 * Change handler for a task editing form, where kind picks which field an incoming value updates.
 * Kind 0 takes a Place, clears formState to an empty string, and stores the place as JSON in
 * valueState, or null when there is no place. Every other kind replaces one field of the TaskDraft
 * in formState with an updated copy, either directly or through TaskEditorActions. The direct
 * cases then write that draft's JSON into valueState, so the two states stay in step.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

import java.time.LocalDate;
import java.time.LocalTime;

public final class FormFieldUpdater implements Action1 {
    public final byte kind;
    public final MutableValue formState;
    public final MutableValue valueState;

    public FormFieldUpdater(final MutableValue formState, final MutableValue valueState,
            final byte kind) {
        this.kind = kind;
        this.formState = formState;
        this.valueState = valueState;
    }

    @Override
    public final Object m(final Object o) {
        switch (this.kind) {
            case 0:
                final Place place = (Place) o;
                // formState is cleared before valueState receives the encoded place.
                this.formState.setValue("");
                this.valueState.setValue((place != null) ? JsonFormat.DEFAULT.encodeToString((ValueSerializer) Place.Companion.serializer(), (Object) place) : null);
                return CoroutineState.UnitValue;
            case 1:
                final LocalDate endDate = (LocalDate) o;
                // getClass() acts as the null check: a null date throws NullPointerException
                // before either state changes.
                endDate.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, null, false, endDate, false, null, null, null, null, 2015));
                // formState is read again after it is set, so the JSON reflects the updated draft.
                // Swapping these two lines would serialise the old draft.
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 2:
                final ItemInput item = (ItemInput) o;
                item.getClass();
                // Subtask edits are passed to TaskEditorActions along with both states and an edit
                // that wraps the item.
                TaskEditorActions.applyTaskUpdate(this.formState, this.valueState, new TaskDraftEdit(item, (byte) 1));
                return CoroutineState.UnitValue;
            case 3:
                final LocalDate dueDate = (LocalDate) o;
                dueDate.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, null, false, dueDate, false, null, null, null, null, 2015));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 4:
                // The recurrence rule goes into copy without a getClass check.
                final RecurrenceRule recurrenceRule = (RecurrenceRule) o;
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, null, false, null, false, null, recurrenceRule, null, null, 1791));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 5:
                final String notes = (String) o;
                notes.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), notes, null, null, null, false, null, false, null, null, null, null, 2046));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 6:
                final LocalTime time = (LocalTime) o;
                time.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, null, false, null, false, time, null, null, null, 1919));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 7:
                final Transparency transparency = (Transparency) o;
                transparency.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, transparency, false, null, false, null, null, null, null, 2039));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            case 8:
                final String title = (String) o;
                title.getClass();
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, title, null, null, false, null, false, null, null, null, null, 2045));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
            default:
                // Unboxing throws NullPointerException if the incoming value is null.
                final boolean allDay = (Boolean) o;
                // Each case puts its value in its own argument slot of copy and passes its own
                // final int with it. Keep the slot and that number together when changing a case.
                this.formState
                        .setValue(TaskDraft.copy((TaskDraft) this.formState.getValue(), null, null, null, null, allDay, null, false, null, null, null, null, 2031));
                this.valueState.setValue(((TaskDraft) this.formState.getValue()).toJson());
                return CoroutineState.UnitValue;
        }
    }
}
