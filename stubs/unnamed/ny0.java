// Stand-in for Compose's rememberComposableLambda under the shrunk code's name ny0.O.
package unnamed;

public final class ny0 {
    public static jz O(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
