package unnamed;

/** The state of a tab row (see TabSpec). */
public final class TabState {
}
