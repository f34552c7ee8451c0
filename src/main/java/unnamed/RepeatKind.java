package unnamed;

/** The repeat picker's choices: never, or a repeat rule's kind (RepeatType, which has no Never). */
public enum RepeatKind {
    Never, Daily, Weekly, Monthly, Yearly, Weekdays, EveryNDays;

    /** The choice a rule shows as (Never for none). */
    public static RepeatKind of(RecurrenceRule rule) {
        // Needs a Recurrence whose type name is one of these constants, else valueOf throws.
        return rule == null ? Never : valueOf(((Recurrence) rule).getType().name());
    }
}
