// Stand-in for Kotlin's Intrinsics.areEqual under the shrunk name wt (f)
package unnamed;

public final class wt {
    public static boolean f(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
