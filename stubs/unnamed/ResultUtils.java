// Stand-in for Kotlin's ResultKt.throwOnFailure (kotlin-stdlib) and, under the same shrunk holder,
// a vertical spacer.
package unnamed;

public final class ResultUtils {
    /** A spacer of the given height (Compose foundation's Spacer): it takes room only. */
    public static void Spacer(float height, Object composer, int changed) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** View.getParent, as the navigation-event owner lookup walks up. */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
