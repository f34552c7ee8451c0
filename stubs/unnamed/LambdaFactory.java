// Stand-in for Compose's rememberComposableLambda (runtime).
package unnamed;

public final class LambdaFactory {
    /** The date picker's month body is the app's (DateGrid); the code reaches it here. */
    public static void dateContent(MonthScope month, java.time.LocalDate selected, java.time.LocalDate today, UnaryFunction onSelect,
            Object composer, int changed) {
        DateGrid.month(month, selected, today, onSelect, composer, changed);
    }

    public static Object remember(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Object composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
