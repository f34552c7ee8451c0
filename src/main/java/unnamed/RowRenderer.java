package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;

/**
 * Draws a task row: its check (what a click does, and the done state), the title, the time when
 * it has one, the priority when it has one, its list where the view shows it, and, while the row
 * is selected (opened by a tap), the note and the subtasks.
 */
public final class RowRenderer {
    public static void taskRow(EventRecord task, RowLayout layout, Instant now, Action0 onToggle, UiModifier modifier, boolean enabled,
            boolean selected, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key must stay the same across compositions so Compose matches this group.
        c.startReplaceGroup(-1093164731);
        LayoutTreeNode row = node(c, modifier);
        // The check is started inside the row before any text, so it is the row's first child.
        LayoutTreeNode check = node(c, null);
        // Both descriptions follow the current state: a done task offers "mark as not done".
        check.contentDescription = ResourceStrings.stringResource(c, task.done ? R.string.mark_as_not_done : R.string.mark_as_done);
        check.stateDescription = ResourceStrings.stringResource(c, task.done ? R.string.scope_done : R.string.scope_open);
        // The check is found by the task's title in a run: "check <title>".
        check.testTag = "check " + task.title;
        // A disabled row still shows its check but gets no click.
        check.onClick = enabled ? onToggle : null;
        // Ends the check only; the texts below are children of the row.
        c.endNode();
        TextComposables.text(task.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // A time shows only when hasTime is set and dueTime is non-null; either alone shows
        // nothing.
        if (task.hasTime && task.dueTime != null) {
            // On the 12- or 24-hour clock, as the settings say.
            String time = ((SyncResult) c.consume(ThemeLocals.settingsState)).dateSettings().formatTime(task.dueTime);
            TextComposables.text(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        if (task.priority != PriorityLevel.None) {
            TextComposables.text(ResourceStrings.stringResource(c, IdGenerator.labelRes(task.priority)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        if (layout != null && layout.listName != null) {
            TextComposables.text(layout.listName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        // Notes and subtasks show only for a selected Task; other records show just the summary.
        if (selected && task instanceof Task) {
            Task t = (Task) task;
            if (!t.getNotes().isEmpty()) {
                TextComposables.text(t.getNotes(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            for (ListItem subtask : t.getSubtasks()) {
                TextComposables.text(subtask.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
        }
        // Closes the row, then the group, in reverse order of their starts.
        c.endNode();
        c.endGroup(false);
    }

    /** Starts a node with the modifier; the caller ends it. */
    private static LayoutTreeNode node(ComposerImpl c, UiModifier modifier) {
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        if (modifier != null) {
            node.modifier = modifier;
            modifier.applyTo(node);
        }
        return node;
    }
}
