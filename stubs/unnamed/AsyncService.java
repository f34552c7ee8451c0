// Stand-in for Compose's ComposableLambdaImpl under another of the shrunk code's names (runtime).
package unnamed;

public final class AsyncService extends ComposableBody {
    public AsyncService(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
