package unnamed;

/** The settings under the name the settings screen gives them: SyncResult is the one model. */
public interface SettingsState {
}
