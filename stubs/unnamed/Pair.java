// Stand-in for Kotlin's Pair (kotlin-stdlib) with its fields read directly.
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
