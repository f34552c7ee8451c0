package unnamed;

/** A task's priority: code is what the database keeps, rank orders them (higher sorts first, see ReminderSorter.shouldReplace). */
public enum PriorityLevel implements HighlightLevel, Transparency {
    None(0, 0),
    Low(1, 1),
    Medium(2, 2),
    High(3, 3);

    public final int code;
    public final int rank;

    PriorityLevel(int code, int rank) {
        this.code = code;
        this.rank = rank;
    }

    public static PriorityLevel ofCode(int code) {
        for (PriorityLevel level : values()) {
            if (level.code == code) return level;
        }
        return None;
    }
}
