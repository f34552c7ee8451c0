// Stand-in for Compose's rememberComposableLambda (runtime) as O, and
// a date picker's day grid (a).
package unnamed;

public final class ComposableLambdaKt {
    /** The labelled chip (see ChipLabel). */
    public static final ChipLabel b = new ChipLabel();

    public static ComposableLambda O(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }

    /** The date picker's day grid: picking is not offered here. */
    public static void a(java.time.LocalDate date, FunctionOfOne onSelectDate, ChainableModifier modifier, Object composer, int changed) {
    }
}
