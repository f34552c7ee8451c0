package unnamed;

/**
 * How a day's open tasks are ordered (see ReminderSorter.shouldReplace); in the order the sort
 * menu's labels take them (ScreenContentRouter kind 18).
 */
public enum SortOrder {
    Time,
    Priority,
    Newest;

    /**
     * OPTIONS keeps declaration order, so the menu's labels must follow it.
     */
    public static final java.util.List<SortOrder> OPTIONS = java.util.List.of(values());
}
