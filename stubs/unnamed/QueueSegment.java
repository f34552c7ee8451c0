// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore, the segment AtomicTaskQueue swaps: a ring of tasks whose packed
// state (head in bits 0-29, tail in bits 30-59, frozen and closed bits) is read without a lock; changes go under its monitor.
package unnamed;

public final class QueueSegment {
    /** What poll gives once the segment is frozen: its tasks went on to the next segment. */
    public static final Object EMPTY = new Object();
    public static final long stateOffset;
    private static final long MASK = 0x3fffffffL, FROZEN = 1L << 60, CLOSED = 1L << 61;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(QueueSegment.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long _state$volatile;
    private final Object[] tasks;
    private final boolean singleConsumer;
    private QueueSegment next;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.tasks = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    /** Closes the segment to new tasks: true once closed, false when it is frozen (the next segment is closed instead). */
    public synchronized boolean isClosed() {
        long state = _state$volatile;
        if ((state & FROZEN) != 0) return false;
        _state$volatile = state | CLOSED;
        return true;
    }

    /** 0: added; 1: frozen or full, go on to the next segment; 2: closed. */
    public synchronized int offer(Object task) {
        long state = _state$volatile;
        if ((state & FROZEN) != 0) return 1;
        if ((state & CLOSED) != 0) return 2;
        int head = (int) (state & MASK), tail = (int) ((state >> 30) & MASK);
        if ((tail - head & (int) MASK) == tasks.length) {
            _state$volatile = state | FROZEN;
            return 1;
        }
        tasks[tail % tasks.length] = task;
        _state$volatile = (state & ~(MASK << 30)) | ((long) (tail + 1) & MASK) << 30;
        return 0;
    }

    /** The oldest task, null when there is none, EMPTY once frozen. */
    public synchronized Object poll() {
        long state = _state$volatile;
        if ((state & FROZEN) != 0) return EMPTY;
        int head = (int) (state & MASK), tail = (int) ((state >> 30) & MASK);
        if (head == tail) return null;
        Object task = tasks[head % tasks.length];
        tasks[head % tasks.length] = null;
        _state$volatile = (state & ~MASK) | ((head + 1) & MASK);
        return task;
    }

    /** Freezes this segment and gives the one after it (twice the room, the tasks left, closed if this one was); the same one for every caller. */
    public synchronized QueueSegment withClosed() {
        long state = _state$volatile | FROZEN;
        _state$volatile = state;
        if (next == null) {
            QueueSegment copy = new QueueSegment(tasks.length * 2, singleConsumer);
            int head = (int) (state & MASK), tail = (int) ((state >> 30) & MASK);
            for (int i = head; i != tail; i = (i + 1) & (int) MASK) copy.tasks[i - head & (int) MASK] = tasks[i % tasks.length];
            copy._state$volatile = ((long) (tail - head & (int) MASK) << 30) | (state & CLOSED);
            next = copy;
        }
        return next;
    }
}
