package unnamed;

/** A task's priority: code is what the database keeps, rank orders them (lower sorts first). */
public enum PriorityLevel {
    None(0, 3),
    Low(1, 2),
    Medium(2, 1),
    High(3, 0);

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
