// Stand-in for Kotlin's Intrinsics.areEqual as f
package unnamed;

public final class Intrinsics {
    /** LazyLayout(state, modifier, measure): the screens never reach it. */
    public static void c(SubcomposeLayoutState state, ChainableModifier modifier, FunctionOfTwo measure, Object composer, int changed) {
    }

    /** RectangleShape (foundation). */
    public static final Object k = new Object();

    public static boolean f(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
