// Stand-in for Compose's ComposableLambdaImpl (runtime) under another of the shrunk code's names;
// AsyncService, the class every factory makes, extends it.
package unnamed;

public class ComposableBody extends ComposableLambda {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
