// Stand-in for Compose's rememberComposableLambda (runtime) under another of the shrunk code's names.
package unnamed;

public final class LambdaFactory {
    public static Object composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
