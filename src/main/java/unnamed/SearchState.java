package unnamed;

import java.util.List;

/**
 * The search's scope chips (ScreenContentRouter's kind 15 labels them all, open, done); DEFAULT is
 * the chips in their order.
 */
public enum SearchState {
    All,
    Open,
    Done;

    /**
     * Chip order follows declaration order, so reordering the constants reorders the chips.
     */
    public static final List<SearchState> DEFAULT = List.of(values());

    public final boolean accepts(EventRecord record) {
        switch (this) {
            case Open:
                return !record.done;
            case Done:
                return record.done;
            default:
                return true;
        }
    }
}
