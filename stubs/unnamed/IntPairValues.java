// Stand-in for the companion marker the code reads before packing an IntOffset.
package unnamed;

public final class IntPairValues {
    public static final int MARKER = 0;
}
