// Stand-in for Kotlin's Intrinsics.areEqual under the shrunk name wt (f)
package unnamed;

public final class Intrinsics {
    /** LazyLayout(state, modifier, measure) under the same shrunk holder: the screens never reach it. */
    public static void c(SubcomposeLayoutState state, ChainableModifier modifier, FunctionOfTwo measure, Object composer, int changed) {
    }

    /** RectangleShape (foundation) under the same shrunk holder. */
    public static final Object k = new Object();

    public static boolean f(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
