// Stand-in for Compose ui's text input connection (the InputConnection wrapper handed to the IME).
package unnamed;

public interface Connection {
    void closeConnection();

    void onEvent(ConnectionEvent event);
}
