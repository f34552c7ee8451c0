// Stand-in for Kotlin's Pair (kotlin-stdlib) under the name MatchSequenceIterator casts to; Pair is a subclass.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
