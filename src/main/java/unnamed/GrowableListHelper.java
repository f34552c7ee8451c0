package unnamed;

public final class GrowableListHelper {
    /**
     * Reads the list stored at offset in target and, unless it is fixed, stores a larger copy
     * back; returns whichever list is now there.
     */
    public static GrowableList ensureCapacity(long offset, Object target) {
        GrowableList list = (GrowableList) UnsafeAccess.getObject(offset, target);
        if (!((GrowableListImpl) list).fixed) {
            GrowableListImpl impl = (GrowableListImpl) list;
            int size = impl.size;
            // Replace the stored list with a copy of doubled capacity (10 when empty).
            list = impl.grow(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(target, offset, list);
        }
        return list;
    }
}
