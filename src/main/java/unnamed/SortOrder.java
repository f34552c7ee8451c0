package unnamed;

/** How a day's open tasks are ordered (see ReminderSorter.shouldReplace). */
public enum SortOrder {
    // In the order of the sort picker's labels (ScreenContentRouter kind 18).
    Time,
    Priority,
    Newest;

    public static final java.util.List<SortOrder> OPTIONS = java.util.List.of(values());
}
