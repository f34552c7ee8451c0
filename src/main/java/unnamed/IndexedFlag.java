/*
 * Immutable pair of an int index and a boolean; DEFAULT is the shared (0, false) instance built in
 * the static initializer.
 */
package unnamed;

public final class IndexedFlag {
    public static final IndexedFlag DEFAULT;

    public final int index;
    public final boolean flag;

    public IndexedFlag(int index, boolean flag){
        this.flag = flag;
        this.index = index;
    }

    static {
        DEFAULT = new IndexedFlag(0,false);
    }
}
