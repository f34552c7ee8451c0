package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the search tab finds: the tasks in the scope whose title, note or a subtask holds the
 * query, both compared by ReminderSorter's search key. A blank query finds nothing.
 */
public final class TaskSearch {
    public static List<Task> find(List<Task> tasks, String query, SearchState scope) {
        List<Task> found = new ArrayList<>();
        // The key is normalized once here. matches expects a key that is already normalized.
        String key = ReminderSorter.normalizeText(query.trim());
        // A query that trims to nothing returns an empty list without looking at any task.
        if (key.isEmpty()) {
            return found;
        }
        for (Task task : tasks) {
            if (scope.accepts(task) && matches(task, key)) {
                found.add(task);
            }
        }
        return found;
    }

    public static boolean matches(Task task, String key) {
        if (ReminderSorter.normalizeText(task.getTitle()).contains(key) || ReminderSorter.normalizeText(task.getNotes()).contains(key)) {
            return true;
        }
        // Subtasks are checked only when the title and the note miss. The first hit ends the
        // search.
        for (ListItem subtask : task.getSubtasks()) {
            if (ReminderSorter.normalizeText(subtask.getTitle()).contains(key)) {
                return true;
            }
        }
        return false;
    }
}
