package unnamed;

/** A tab row's callbacks under the name SettingsScreenContent's constructor takes them. */
public interface TabHandler extends TabCallbacks {
}
