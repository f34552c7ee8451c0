/*
 * Immutable set of six flags, one for each task section, with value equality, hashing and a
 * readable toString. copy$default builds a modified copy, using a mask to choose which flags keep
 * their current values.
 */
package unnamed;

public final class TaskFields {
    public final boolean notes;
    public final boolean subtasks;
    public final boolean dates;
    public final boolean repeat;
    public final boolean priority;
    public final boolean photos;

    public TaskFields(final boolean notes, final boolean subtasks, final boolean dates, final boolean repeat, final boolean priority,
            final boolean photos) {
        this.notes = notes;
        this.subtasks = subtasks;
        this.dates = dates;
        this.repeat = repeat;
        this.priority = priority;
        this.photos = photos;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to notes, subtasks, dates, repeat, priority and photos,
     * and a set bit ignores the passed value. Example: mask 62 keeps every flag except notes, so
     * only b is applied.
     */
    public static TaskFields copy$default(final TaskFields taskFields, boolean b, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6,
            final int n) {
        if ((n & 1) != 0) {
            b = taskFields.notes;
        }
        if ((n & 2) != 0) {
            b2 = taskFields.subtasks;
        }
        if ((n & 4) != 0) {
            b3 = taskFields.dates;
        }
        if ((n & 8) != 0) {
            b4 = taskFields.repeat;
        }
        if ((n & 16) != 0) {
            b5 = taskFields.priority;
        }
        if ((n & 32) != 0) {
            b6 = taskFields.photos;
        }
        // Rejects a null source even when the mask is 0 and no field was read.
        taskFields.getClass();
        return new TaskFields(b, b2, b3, b4, b5, b6);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares all six flags. Any other type, including null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskFields)) {
            return false;
        }
        final TaskFields taskFields = (TaskFields) o;
        if (this.notes != taskFields.notes) {
            return false;
        }
        if (this.subtasks != taskFields.subtasks) {
            return false;
        }
        if (this.dates != taskFields.dates) {
            return false;
        }
        if (this.repeat != taskFields.repeat) {
            return false;
        }
        if (this.priority != taskFields.priority) {
            return false;
        }
        if (this.photos != taskFields.photos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains notes through priority with a multiplier of 31 and then adds photos. Keep this in
        // step with equals when adding a flag.
        return Boolean.hashCode(this.photos) + CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(
                Boolean.hashCode(this.notes) * 31, 31, this.subtasks), 31, this.dates), 31, this.repeat), 31, this.priority);
    }

    @Override
    public final String toString() {
        return "TaskFields(notes=" + this.notes + ", subtasks=" + this.subtasks + ", dates=" + this.dates + ", repeat=" + this.repeat + ", priority=" + this.priority + ", photos=" + this.photos + ")";
    }
}
