// Stand-in for the reorderable library's ReorderHapticFeedback: the feel is not played.
package unnamed;

public final class ReorderHaptics {
    public final void performHapticFeedback(int type) {
    }
}
