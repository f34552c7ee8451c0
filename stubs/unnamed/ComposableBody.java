// Stand-in for Compose's ComposableLambdaImpl (runtime);
// AsyncService, the class every factory makes, extends it.
package unnamed;

public class ComposableBody extends ComposableLambda {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
