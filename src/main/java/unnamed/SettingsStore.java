package unnamed;

/**
 * What the settings screen changes the settings through (ReminderManager is the one store): update
 * runs the block (a suspend function of the manager) on the manager's scope and hands back the
 * launched job (under the code's name Job).
 */
public interface SettingsStore {
    /**
     * The block is typed Object; it must be a suspend function of the manager.
     */
    Job update(Object block);
}
