// Stand-in for kotlinx.coroutines' Channel as a signal: offer keeps an element only while the buffer has room
package unnamed;

import java.util.ArrayDeque;

public final class SignalChannel {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public SignalChannel(int capacity) {
        this.capacity = capacity;
    }

    public boolean offer(Object element) {
        if (this.buffer.size() >= this.capacity) return false;
        this.buffer.add(element);
        return true;
    }
}
