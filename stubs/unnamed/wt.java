// Stand-in for Kotlin's Intrinsics.areEqual under the shrunk name wt (f)
package unnamed;

public final class wt {
    /** RectangleShape (foundation) under the same shrunk holder. */
    public static final Object k = new Object();

    public static boolean f(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
