// Stand-in for the reorderable library's rememberReorderHapticFeedback: the feel is not played.
package unnamed;

public final class MarkerLocals {
    public static ReorderHaptics mark(Object composer) {
        return new ReorderHaptics();
    }
}
