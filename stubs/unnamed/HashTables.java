// Stand-in for androidx.collection's ScatterMap helpers: the empty group and the capacity rules of its open-addressing tables
package unnamed;

public final class HashTables {
    /** A sentinel byte (0xff) followed by empty bytes (0x80), then a word of sentinels. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** How many elements a table of this capacity takes before it grows (7/8 of it, 6 for 7). */
    public static int loadedCapacity(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }

    /** The capacity that holds this many elements within the load limit. */
    public static int unloadedCapacity(int count) {
        if (count == 7) return 8;
        return count + (count - 1) / 7;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The next power of two less one at or above n (0 for 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
