// Stand-in for Compose's rememberComposableLambda (runtime).
package unnamed;

public final class Lambdas {
    public static ComposableBody composable(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
