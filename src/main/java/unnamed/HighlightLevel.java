package unnamed;

/** A priority as ComposeUtilsKt.toBrush switches on it (by position: none, low, medium, high); PriorityLevel is it. */
public interface HighlightLevel {
    /**
     * toBrush switches on this ordinal, so reordering the priorities changes which brush each one
     * gets.
     */
    int ordinal();
}
