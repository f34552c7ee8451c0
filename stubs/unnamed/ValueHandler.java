// Stand-in for an optional Compose ui event handler lambda: true when it handled the event.
package unnamed;

public interface ValueHandler {
    boolean handle(Object value);
}
