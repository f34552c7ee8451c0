package unnamed;

/** How a day's open tasks are ordered (see ReminderSorter.shouldReplace). */
public enum SortOrder {
    Newest,
    Priority,
    Time
}
