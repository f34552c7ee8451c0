// Stand-in for Compose's rememberComposableLambda (runtime) under the shrunk name ny0 (O).
package unnamed;

public final class ny0 {
    public static ComposableLambda O(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
