// Stand-in for Compose's rememberComposableLambda (runtime): the lambda is kept as it is, since
// every pass composes the whole content again here.
package unnamed;

public final class ComposableLambdas {
    public static Object rememberLambda(int key, Object block, Object composer) {
        return block;
    }
}
