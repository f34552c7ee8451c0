// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under another shrunk name.
package unnamed;

public class CoroutineUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
