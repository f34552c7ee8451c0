// Stand-in for Compose ui's wrapper around an input connection, kept in the session's vector;
// connection is cleared once closed.
package unnamed;

public final class PooledConnection implements VectorEntry {
    public Connection connection;
}
