// Stand-in for an item compared by its key (the items KeyComparator orders by the selector's value of the key).
package unnamed;

public class KeyedItem {
    public Object key;
}
