/*
 * Captures a showDateRange call's start, end, modifier and flags, and replays that call through
 * whatever composer invoke receives.
 */
package unnamed;

import java.time.Instant;

/** The restart block of TaskListUiKt.showDateRange (kind 8; kept by the composer, see RecomposeScopeImpl). */
public final class DateRangeRestarter implements Function2 {
    final Instant start; final Instant end; final ChainableModifier modifier; final int changed; final byte kind;

    public DateRangeRestarter(Instant start, Instant end, ChainableModifier modifier, int changed, byte kind) {
        this.start = start; this.end = end; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Start and end pass through unchanged; only the flags are altered, by setting bit 0, so 6
        // becomes 7.
        TaskListUiKt.showDateRange(start, end, modifier, (ComposerOperations) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
