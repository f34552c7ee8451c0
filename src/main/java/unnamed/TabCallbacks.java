package unnamed;

/** What a tab row does on a tab (see TabSpec). */
public interface TabCallbacks {
}
