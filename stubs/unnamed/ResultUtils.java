// Stand-in for Kotlin's ResultKt.throwOnFailure (kotlin-stdlib) and,
// a vertical spacer and the root of lookahead coordinates (rootOf).
package unnamed;

public final class ResultUtils {
    /** A spacer of the given height (Compose foundation's Spacer): it takes room only. */
    public static void Spacer(float height, Object composer, int changed) {
    }

    /** Binds an animation step to its target before a frame: no frames run here, so nothing to bind. */
    public static void bind(Object step, Object target) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** View.getParent, as the navigation-event owner lookup walks up. */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }

    /** The root lookahead delegate of coordinates: no parent chain is kept here, so they are their own root. */
    public static LayoutNodeCoordinates rootOf(LayoutNodeCoordinates coordinates) {
        return coordinates;
    }
}
