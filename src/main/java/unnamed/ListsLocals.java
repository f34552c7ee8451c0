package unnamed;

/** The lists screen's locals: the lists and tasks (provided at the root), and the screens' store. */
public final class ListsLocals {
    /**
     * The default is EMPTY, so a screen outside the root sees no lists and no tasks rather than
     * null.
     */
    public static final ProvidableLocal LISTS = new LocalImpl(() -> ListsState.EMPTY, (byte) 1);
    public static final ProvidableLocal REMINDERS = AppLocals.reminderManager;
}
