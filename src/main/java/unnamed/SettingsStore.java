package unnamed;

import kotlinx.coroutines.Job;

/**
 * What the settings screen changes the settings through (ReminderManager is the one store): update
 * runs the block (a suspend function of the manager) on the manager's scope.
 */
public interface SettingsStore {
    Job update(Object block);
}
