// Stand-in for a Compose ui text input connection (the InputConnection wrapper that the
// platform text input session hands to the IME).
package unnamed;

public interface Connection {
    void closeConnection();

    void onEvent(ConnectionEvent event);
}
