/*
 * Holds a signal channel created at construction; closing the resource offers the unit value into
 * that channel.
 */
package unnamed;

public final class ChannelResource
        implements ClosableResource
{
    public final SignalChannel channel;
    
    public ChannelResource() {
        this.channel = RuntimeHelpers.newChannel(0, 7, null);
    }
    
    @Override
    public final void close() {
        this.channel.offer(UnitResult.INSTANCE);
    }
}
