/*
 * Holds two arrays of the same length, one of longs and one of flags, with two locks and two
 * volatile markers, all public fields.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FlagBuffer {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] values;
    public final boolean[] flags;
    public final ReentrantLock loadLock;
    public volatile boolean dirty;
    public volatile boolean closed;

    public FlagBuffer(int size) {
        this.values = new long[size];
        this.flags = new boolean[size];
        this.loadLock = new ReentrantLock();
    }
}
