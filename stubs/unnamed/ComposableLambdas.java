// Stand-in for Compose's composableLambda and rememberComposableLambda (runtime) under the shrunk
// code's name; see ComposeLambdas.
package unnamed;

public final class ComposableLambdas {
    public static AsyncService composableLambda(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }

    public static AsyncService rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda as the list rows call it: the body itself, called with its own arguments. */
    public static Object remember(int key, Object block, Object composer) {
        // No group or remembered slot, unlike rememberComposableLambda.
        return block;
    }

    /** The widget's bodies are kept as they are, since every pass composes the whole content again here. */
    public static Object rememberLambda(int key, Object block, Object composer) {
        return block;
    }
}
