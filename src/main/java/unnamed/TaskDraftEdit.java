package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A draft with one subtask changed (kind 1: replaced by the item of the same id) or removed (kind 0). */
public final class TaskDraftEdit implements Function1 {
    public final ItemInput item;
    public final byte kind;

    public TaskDraftEdit(ItemInput item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TaskDraft d = (TaskDraft) value;
        List<ItemInput> subtasks = new ArrayList<>();
        for (ItemInput subtask : d.subtasks) {
            // Subtasks are matched by id. The others keep their order, and a replacement takes the
            // old item's place.
            if (!subtask.id.equals(this.item.id)) {
                subtasks.add(subtask);
            } else if (this.kind == 1) {
                subtasks.add(this.item);
            }
        }
        // A new draft is built, and every other field carries over.
        return new TaskDraft(d.title, d.note, d.listId, d.priority, d.hasDate, d.day, d.hasTime, d.time, d.repeatRule, subtasks, d.photo);
    }
}
