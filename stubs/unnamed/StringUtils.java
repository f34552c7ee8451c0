// Stand-in for Kotlin's Intrinsics.areEqual (kotlin-stdlib) under another shrunk name.
package unnamed;

public final class StringUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
