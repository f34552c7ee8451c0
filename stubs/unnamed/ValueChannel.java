// Stand-in for a kotlinx.coroutines channel-like sink that a callback sends values into.
package unnamed;

public interface ValueChannel {
    void send(Object value);
}
