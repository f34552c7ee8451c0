// Stand-in for Compose's rememberComposableLambda (runtime) under another of the shrunk code's names.
package unnamed;

public final class Lambdas {
    public static ComposableBody composable(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
