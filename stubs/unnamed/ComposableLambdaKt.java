// Stand-in for Compose's rememberComposableLambda (runtime), and
// a date picker's day grid.
package unnamed;

public final class ComposableLambdaKt {
    /** The labelled chip (see ChipLabel). */
    public static final ChipLabel labelledChip = new ChipLabel();

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }

    /** The date picker's day grid: picking is not offered here. */
    public static void dayGrid(java.time.LocalDate date, FunctionOfOne onSelectDate, ChainableModifier modifier, Object composer, int changed) {
    }
}
