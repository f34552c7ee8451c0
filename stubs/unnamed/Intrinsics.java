// Stand-in for Kotlin's Intrinsics.areEqual
package unnamed;

public final class Intrinsics {
    /** LazyLayout(state, modifier, measure): the screens never reach it. */
    public static void lazyLayout(SubcomposeLayoutState state, ChainableModifier modifier, FunctionOfTwo measure, Object composer, int changed) {
    }

    /** RectangleShape (foundation). */
    public static final Object RectangleShape = new Object();

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
