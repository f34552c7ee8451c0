package unnamed;

/** A task's priority: code is what the database keeps, rank orders them (higher sorts first, see ReminderSorter.shouldReplace). */
public enum PriorityLevel implements HighlightLevel, TaskPriority, Transparency {
    None(0, 0),
    Low(1, 1),
    Medium(2, 2),
    High(3, 3);

    /** The levels in order (Kotlin's enum entries, as the priority menu lists them). */
    public static final EnumEntries entries = new EnumEntries(values());

    public final int code;
    public final int rank;
    /** How many marks the widget's row shows for it (its code). */
    public final int level;

    PriorityLevel(int code, int rank) {
        this.code = code;
        this.rank = rank;
        this.level = code;
    }

    public static PriorityLevel ofCode(int code) {
        for (PriorityLevel level : values()) {
            if (level.code == code) return level;
        }
        return None;
    }
}
