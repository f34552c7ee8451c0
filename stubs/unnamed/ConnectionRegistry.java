// Stand-in for Compose ui's platform text input session: the open input connections, and the
// callback run when the last one is gone.
package unnamed;

public final class ConnectionRegistry {
    public final ObjectVector connections = new ObjectVector();
    public Runnable idleCallback;
}
