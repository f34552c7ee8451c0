// Stand-in for Compose ui's platform text input session: its open connections and its idle callback.
package unnamed;

public final class ConnectionRegistry {
    public final ObjectVector connections = new ObjectVector();
    public Runnable idleCallback;
}
