package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A draft with a new subtask inserted after the one at index (kind 2). */
public final class SubtaskListUpdateLambda implements Function1 {
    public final byte kind;
    public final int index;
    public final ItemInput subtask;

    public SubtaskListUpdateLambda(byte kind, int index, ItemInput subtask) {
        this.kind = kind;
        this.index = index;
        this.subtask = subtask;
    }

    @Override
    public final Object invoke(Object value) {
        TaskDraft d = (TaskDraft) value;
        // A copy, so the draft passed in stays as it was. For example, index 1 in [a, b, c] gives
        // [a, b, new, c]; index must stay below the size or add throws.
        List<ItemInput> subtasks = new ArrayList<>(d.subtasks);
        // After the subtask at index, or at the end when there is none (-1).
        subtasks.add(this.index < 0 ? subtasks.size() : this.index + 1, this.subtask);
        // Every other field of the draft is carried over unchanged.
        return new TaskDraft(d.title, d.note, d.listId, d.priority, d.hasDate, d.day, d.hasTime, d.time, d.repeatRule, subtasks, d.photo);
    }
}
