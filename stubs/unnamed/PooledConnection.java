// Stand-in for Compose ui's wrapper around an input connection (cleared once closed).
package unnamed;

public final class PooledConnection implements VectorEntry {
    public Connection connection;
}
