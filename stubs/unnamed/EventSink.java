// Stand-in for a Compose ui event consumer (a Consumer-like callback) that takes SinkEvents.
package unnamed;

public interface EventSink {
    void accept(SinkEvent event);
}
