// Stand-in for a Session's metrics: entries kept per mapper.
package unnamed;

public final class OutputInterceptor {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void remove(Object key) {
        this.entries.remove(key);
    }
}
