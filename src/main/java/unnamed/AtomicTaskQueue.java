/*
 * Lock-free holder of one current QueueSegment. offer, poll and close each take a volatile
 * snapshot of that segment and act on it. When the snapshot's answer calls for it, they CAS in
 * seg.withClosed() and retry on whatever segment is then current. size decodes the segment's
 * packed long state instead of calling into it.
 */
package unnamed;

import java.lang.reflect.Field;

public class AtomicTaskQueue {
    public static final long stateOffset;

    static {
        try {
            // The field is found by its string name, so renaming _cur$volatile makes class
            // initialization fail here.
            Field field = AtomicTaskQueue.class.getDeclaredField("_cur$volatile");
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front lets the compiler accept that
            // stateOffset is assigned on every path.
            throw rethrow(throwable);
        }
    }

    // Looked up by name for the Unsafe offset above.
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    public final void close() {
        for (;;) {
            QueueSegment seg = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            if (seg.isClosed()) {
                return;
            }
            QueueSegment closed = seg.withClosed();

            for (;;) {
                boolean swapped = UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, seg, closed);
                // Leaves the inner loop when this thread's swap won or when another thread already
                // replaced seg; the outer loop then rereads the field.
                if (swapped || UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) != seg) {
                    break;
                }
            }
        }
    }

    public final boolean offer(Runnable task) {
        for (;;) {
            QueueSegment seg = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            int result = seg.offer(task);
            // Result 0 returns true and 2 returns false; 1 swaps in seg.withClosed() and retries,
            // and any other value retries at once.
            if (result == 0) {
                return true;
            } else if (result != 1) {
                if (result == 2) {
                    return false;
                }
            } else {
                QueueSegment closed = seg.withClosed();

                for (;;) {
                    boolean swapped = UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, seg, closed);
                    if (swapped || UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) != seg) {
                        break;
                    }
                }
            }
        }
    }

    public final Object poll() {
        for (;;) {
            QueueSegment seg = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            Object task = seg.poll();
            if (task != QueueSegment.EMPTY) {
                return task;
            }
            QueueSegment closed = seg.withClosed();

            for (;;) {
                boolean swapped = UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, seg, closed);
                if (swapped || UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) != seg) {
                    break;
                }
            }
        }
    }

    public final int size() {
        QueueSegment seg = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
        seg.getClass();
        long state = UnsafeHolder.UNSAFE.getLongVolatile(seg, QueueSegment.stateOffset);
        // The upper 30-bit field (bits 30 to 59) minus the lower 30-bit field, masked to 30 bits
        // so that wraparound still counts right: upper 1 and lower 0x3fffffff give 2.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
