// Stand-in for Kotlin's DelimitedRangesSequence (kotlin-stdlib text): the input and its match finder; MatchSequenceIterator walks it.
package unnamed;

import java.util.Iterator;

public final class DelimitedRanges implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final MatchFinder nextMatch;

    public DelimitedRanges(CharSequence input, MatchFinder nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
