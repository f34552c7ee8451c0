// Stand-in for androidx.collection's shared empty arrays: EMPTY is the empty group a new map starts with (HashTables').
package unnamed;

public final class ArrayConstants {
    public static final long[] EMPTY = HashTables.EMPTY_GROUP;
}
