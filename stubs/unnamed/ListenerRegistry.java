// Stand-in for the library's listener registry (a lock and its listeners)
package unnamed;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
