// Stand-in for Kotlin's Pair (kotlin-stdlib) with its fields read directly; a ValuePair.
package unnamed;

public final class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
