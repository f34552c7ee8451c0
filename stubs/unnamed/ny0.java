// Stand-in for Compose's rememberComposableLambda (runtime) and a date picker under the shrunk
// code's name.
package unnamed;

public final class ny0 {
    public static ComposableLambdaHolder O(int key, Object block, Object composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    /** The date picker's day grid: picking is not offered here. */
    public static void a(java.time.LocalDate date, bu0 onSelectDate, dv1 modifier, Object composer, int changed) {
    }
}
