package unnamed;

import java.time.Instant;

/** A range header in a place's list (ComposeLambda kind 8): where the range starts. */
public final class DateSection {
    /**
     * range holds a single instant, the start of the range, not a span.
     */
    public final Instant range;

    public DateSection(Instant range) {
        this.range = range;
    }
}
