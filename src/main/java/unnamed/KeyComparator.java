/*
 * Orders keyed items by the int the selector maps each key to. Variants 0 and 1 sort ascending,
 * and every other variant sorts descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final IntSelector selector;

    public KeyComparator(IntSelector timeZoneHelper, byte b) {
        this.arity = b;
        this.selector = timeZoneHelper;
    }

    @Override
    public final int compare(Object a, Object b) {
        return switch (this.arity) {
            // If the selector maps a's key to 3 and b's key to 7, this returns a negative value,
            // putting a first. Variant 2 swaps the operands and returns a positive value.
            case 0 -> Integer.valueOf(this.selector.apply(((KeyedItem) a).key)).compareTo(Integer.valueOf(this.selector.apply(((KeyedItem) b).key)));
            case 1 -> Integer.valueOf(this.selector.apply(((KeyedItem) a).key)).compareTo(Integer.valueOf(this.selector.apply(((KeyedItem) b).key)));
            case 2 -> Integer.valueOf(this.selector.apply(((KeyedItem) b).key)).compareTo(Integer.valueOf(this.selector.apply(((KeyedItem) a).key)));
            default -> Integer.valueOf(this.selector.apply(((KeyedItem) b).key)).compareTo(Integer.valueOf(this.selector.apply(((KeyedItem) a).key)));
        };
    }

    public final byte arity;
}
