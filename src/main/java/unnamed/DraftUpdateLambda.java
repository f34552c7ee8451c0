package unnamed;

import java.time.LocalTime;

/** Changes one field of the editor's draft (through applyTaskUpdate, so its JSON follows): 1 priority, 2 date, 3 no date, 5 time, 6 photo, 7 title, 8 note. */
public final class DraftUpdateLambda implements Function1 {
    public final MutableState draftState;
    public final MutableState draftJson;
    public final byte kind;

    public DraftUpdateLambda(MutableState draftState, MutableState draftJson, byte kind) {
        this.draftState = draftState;
        this.draftJson = draftJson;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableValue form = (MutableValue) this.draftState;
        MutableValue json = (MutableValue) this.draftJson;
        // The draft's own field updates (FormFieldUpdater) where it has one: priority (its kind
        // 7), a date picked (3, then the date is on: its Boolean kind), title (5), note (8).
        switch (this.kind) {
            case 1:
                return new FormFieldUpdater(form, json, (byte) 7).invoke(value);
            case 2:
                new FormFieldUpdater(form, json, (byte) 3).invoke(value);
                return new FormFieldUpdater(form, json, (byte) 9).invoke(Boolean.TRUE);
            case 7:
                return new FormFieldUpdater(form, json, (byte) 5).invoke(value);
            case 8:
                return new FormFieldUpdater(form, json, (byte) 8).invoke(value);
            default:
                break;
        }
        TaskComposables.applyTaskUpdate(this.draftState, this.draftJson, new Function1() {
            @Override
            public Object invoke(Object old) {
                return update((TaskDraft) old, value);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private TaskDraft update(TaskDraft d, Object value) {
        switch (this.kind) {
            case 3:
                // No date: the time and the repeat go with it.
                return new TaskDraft(d.title, d.note, d.listId, d.priority, false, d.day, false, d.time, null, d.subtasks, d.photo);
            case 5:
                // A time picked (null: no time); a time needs a date, the draft's day if there is none yet.
                return value == null
                        ? new TaskDraft(d.title, d.note, d.listId, d.priority, d.hasDate, d.day, false, d.time, d.repeatRule, d.subtasks, d.photo)
                        : new TaskDraft(d.title, d.note, d.listId, d.priority, true, d.day, true, (LocalTime) value, d.repeatRule, d.subtasks, d.photo);
            default:
                // 6: the photo.
                return new TaskDraft(d.title, d.note, d.listId, d.priority, d.hasDate, d.day, d.hasTime, d.time, d.repeatRule, d.subtasks, (String) value);
        }
    }
}
