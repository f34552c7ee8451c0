// Stand-in for Compose runtime's MutableVector as the code reads it: a size and its items.
package unnamed;

public final class ItemList {
    public Object[] items = new Object[16];
    public int size;
}
