// Stand-in for the suspend blocks CoroutineAction kind 0 launches (kind 8); nothing in the program
// starts kind 0, so they are never run.
package unnamed;

public final class CollectBlock implements SuspendBlock {
    public CollectBlock(LaunchHost host, Object first, Object second, Object continuation, byte kind) {
    }

    public CollectBlock(LaunchHost host, Object first, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineAction kind 0 is not started");
    }
}
