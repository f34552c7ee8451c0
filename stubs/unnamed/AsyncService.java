// Stand-in for Compose's ComposableLambdaImpl (runtime).
package unnamed;

public final class AsyncService extends ComposableBody {
    public AsyncService(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
