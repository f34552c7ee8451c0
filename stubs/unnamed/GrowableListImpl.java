// Stand-in for the array-backed list behind GrowableList: fixed when it may not grow, grow(n) a copy with room for n.
package unnamed;

public final class GrowableListImpl implements GrowableList {
    public Object[] items = new Object[0];
    public boolean fixed;
    public int size;

    public GrowableListImpl grow(int capacity) {
        GrowableListImpl copy = new GrowableListImpl();
        copy.items = java.util.Arrays.copyOf(this.items, Math.max(capacity, this.size));
        copy.size = this.size;
        return copy;
    }
}
