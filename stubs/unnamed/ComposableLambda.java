// Stand-in for Compose's ComposableLambdaImpl (runtime);
// ComposableLambdaHolder is the implementation, AsyncService (through ComposableBody) the class every factory makes.
package unnamed;

public class ComposableLambda extends ComposableLambdaHolder implements LambdaBase {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
