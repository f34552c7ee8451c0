// Stand-in for the shrunk suspend lambda that runBlockingInterruptible hands to runBlocking (kind
// 11): it runs the given block with the coroutine scope and continuation.
package unnamed;

public final class CoroutineLambda implements Function2 {
    public final Function2 block;
    public final byte kind;

    public CoroutineLambda(Function2 block, Object continuation, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
