// Stand-in for Compose's ComposableLambdaImpl (runtime);
// ComposableLambdaImpl carries the implementation.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
