// Stand-in for the event type an EventSink accepts (Compose ui).
package unnamed;

public interface SinkEvent {
}
