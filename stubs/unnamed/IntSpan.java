// Stand-in for Kotlin's IntRange under the name MatchSequenceIterator makes; an IndexRange.
package unnamed;

public final class IntSpan extends IndexRange {
    /** IntRange.Companion, read for the class only. */
    public static final Object Companion = new Object();

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
