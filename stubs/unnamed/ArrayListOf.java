// Stand-in for Kotlin's mutableListOf() and toList() for event lists
package unnamed;

public final class ArrayListOf {
    public static MutableEventList mutableListOf() {
        return new MutableEventList();
    }

    /** A copy nothing else holds, so it stays as built. */
    public static MutableEventList toImmutableList(MutableEventList items) {
        return new MutableEventList(items);
    }
}
