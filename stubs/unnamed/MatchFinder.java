// Stand-in for the getNextMatch lambda of Kotlin's DelimitedRangesSequence: the index and length of the next match from a start, or null.
package unnamed;

public interface MatchFinder {
    ValuePair find(CharSequence input, int startIndex);
}
