// Stand-in for Compose foundation's LazyListItemInfo (the item's index and its offset), under the name FloatLambda's snap reads it by.
package unnamed;

public interface LazyItemInfo {
    int getIndex();

    int getOffset();
}
