// Stand-in for Compose's rememberComposableLambda (runtime): the block itself.
package unnamed;

public final class ComposableLambdas {
    public static Object rememberComposableLambda(int key, Object block, Object composer) {
        return block;
    }
}
