// Stand-in for an optional event handler lambda (Compose ui, e.g. a key or rotary event
// handler): true when it handled the event.
package unnamed;

public interface ValueHandler {
    boolean handle(Object value);
}
