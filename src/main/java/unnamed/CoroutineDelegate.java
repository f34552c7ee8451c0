/*
 * Wraps a `FlowBody`. It forwards each `emit` directly to the body and fuses by passing itself to
 * `FlowFusion.fuse` along with the requested context, capacity value and channel configuration;
 * `job` is always null.
 */
package unnamed;

public final class CoroutineDelegate implements SharedSource, DataStream, FusibleStream {
    public final FlowBody delegate;
    private final CoroutineJob job;

    public CoroutineDelegate(FlowBody flowBody) {
        this.delegate = flowBody;
        this.job = null;
    }

    @Override
    public final Object emit(Item item, KotlinContinuation continuation2) {
        return this.delegate.emit(item, continuation2);
    }

    @Override
    public final DataStream fuse(ExecutionContext context, int i, ChannelConfig channelConfig) {
        return FlowFusion.fuse(this, context, i, channelConfig);
    }
}
