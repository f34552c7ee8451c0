/*
 * Draws the six switches of the task details group. Row i takes its position from the positions
 * function, and its icon, accent colour (chosen by the dark flag), label and current value from
 * parallel arrays. Those arrays share one order and must keep the same length. Flipping row i
 * copies the fields with only that part changed and sends the copy through editSettings as a kind
 * 21 SettingChange.
 */
package unnamed;

import com.brisavel.tik.R;

/**
 * Kind 2: the task details group, one switch per part of a task the editor shows (notes, subtasks,
 * dates, repeat, priority, photos); a switch sets that part in the settings through the store.
 */
public final class TaskGroupContent implements Function3 {
    public final byte kind;
    public final TaskFields fields;
    public final ReminderManager manager;
    public final boolean dark;

    public TaskGroupContent(byte kind, TaskFields fields, ReminderManager manager, boolean dark) {
        this.kind = kind;
        this.fields = fields;
        this.manager = manager;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object positions, Object composer, Object changed) {
        Function1 position = (Function1) positions;
        TaskFields f = this.fields;
        boolean[] values = {f.notes, f.subtasks, f.dates, f.repeat, f.priority, f.photos};
        int[] titles = {R.string.notes, R.string.subtask, R.string.dates, R.string.repeat, R.string.priority, R.string.photo};
        int[] icons = {R.drawable.ic_edit, R.drawable.ic_list_list, R.drawable.ic_calendar_fill, R.drawable.ic_repeat, R.drawable.ic_priority, R.drawable.ic_add_photo};
        AccentColor[] colors = {AccentColor.Orange, AccentColor.Green, AccentColor.Red, AccentColor.Purple, AccentColor.Pink, AccentColor.Blue};
        for (int i = 0; i < values.length; i++) {
            // A Java lambda needs an effectively final copy of i.
            int part = i;
            Function1 onChange = on -> {
                boolean v = (Boolean) on;
                // In the copy$default mask, a set bit keeps a parameter's default, which is its
                // value in f. Clearing bit part lets only that parameter take v. For part 2, 63 &
                // ~4 = 59, so only the third parameter becomes v.
                TaskFields changedFields = TaskFields.copy$default(f, v, v, v, v, v, v, 63 & ~(1 << part));
                IconPickerComponents.editSettings(this.manager, new SettingChange((byte) 21, changedFields));
                return UnitValue.INSTANCE;
            };
            IconPickerComponents.switchSetting((RowPosition) position.invoke(i), icons[i], colors[i].color(this.dark),
                    Resources.stringResource(composer, titles[i]), values[i], true, onChange, (Composer) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
