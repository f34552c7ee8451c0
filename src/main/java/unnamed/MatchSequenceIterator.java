/*
 * Lazily splits a character sequence into spans between delimiter matches, using a look-ahead
 * state: -1 means not yet computed, 1 means nextValue holds a span, and 0 means done. hasNext and
 * next call computeNext only when the state is -1, and next sets it back to -1 after handing out a
 * span. computeNext asks the source's matcher for the next (start, length) match from nextEnd and
 * yields the span from nextStart up to that match.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public final Object source;
    public int state;
    public int nextStart;
    public int nextEnd;
    public Object nextValue;

    public MatchSequenceIterator(final DelimitedRanges source) {
        this.kind = 0;
        this.source = source;
        this.state = -1;
        // Both cursors start at the same clamped position. nextStart marks where the current span
        // begins, and nextEnd marks where the next search begins.
        this.nextEnd = this.nextStart = RangeUtils.coerceIn(0, 0, source.input.length());
    }

    public void computeNext() {
        final DelimitedRanges source = (DelimitedRanges) this.source;
        final CharSequence input = source.input;
        // nextEnd becomes -1 only after the trailing span is produced, so the call after that ends
        // the sequence.
        if (this.nextEnd < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        }
        // Once the search position is past the end, the rest of the input becomes the final span.
        if (this.nextEnd > input.length()) {
            final Object companion = IntSpan.Companion;
            this.nextValue = new IntSpan(this.nextStart, input.length() - 1, 1);
            this.nextEnd = -1;
        } else {
            final ValuePair match = source.nextMatch.find(input, this.nextEnd);
            if (match == null) {
                final Object companion = IntSpan.Companion;
                this.nextValue = new IntSpan(this.nextStart, input.length() - 1, 1);
                this.nextEnd = -1;
            } else {
                // Example: with nextStart 0 and a match at 3 of length 2, the span runs from 0 up
                // to 3 and the next span starts at 5.
                final int intValue = ((Number) match.first).intValue();
                final int intValue2 = ((Number) match.second).intValue();
                this.nextValue = RangeUtils.until(this.nextStart, intValue);
                this.nextStart = intValue + intValue2;
                // an empty match still advances by one character
                this.nextEnd = this.nextStart + ((intValue2 == 0) ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    this.computeNext();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        IntSpan span = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    this.computeNext();
                }
                if (this.state != 0) {
                    span = (IntSpan) this.nextValue;
                    span.getClass();
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    // Calling next after the last span, when the state is 0, throws instead of
                    // returning null.
                    IterationErrors.throwNoSuchElement();
                }
                return span;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Builds a kind 1 instance: it keeps the snapshot in nextValue and sets nextStart from the
     * snapshot's start. The callback is not stored.
     */
    public MatchSequenceIterator(final TextSnapshot nextValue, final int state, final TextCallback callback, final TextReader source) {
        this.kind = 1;
        this.nextValue = nextValue;
        this.state = state;
        this.source = source;
        this.nextStart = nextValue.start;
    }
}
