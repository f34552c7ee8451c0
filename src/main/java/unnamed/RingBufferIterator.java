/*
 * Reads a ring buffer's elements in order, starting at its start index and wrapping at capacity.
 * It visits as many elements as the buffer held at construction. hasNext fetches the next element
 * ahead of time and caches it. next hands out the cached value or fetches one itself, and remove
 * is refused.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator<Object>, ReadOnlyMarker {

    public int remaining;

    public int index;
    public Object nextValue;
    // 0: ready to compute, 1: value ready, 2: done, 3: failed
    public byte state;
    public final RingBuffer buffer;

    public RingBufferIterator(RingBuffer buffer) {
        this.buffer = buffer;
        // Size and start are copied once, so a later change to either does not change how many
        // elements are visited or where the walk begins.
        this.remaining = buffer.size;
        this.index = buffer.start;
    }

    public final boolean advance() {
        RingBuffer buffer = this.buffer;
        // Marked failed first, so an exception while reading leaves the iterator failed rather
        // than ready.
        this.state = (byte) 3;
        int size = this.remaining;
        if (size == 0) {
            this.state = (byte) 2;
            return false;
        }
        this.nextValue = buffer.elements[this.index];
        this.state = (byte) 1;
        // Wraps past the end; for example, capacity 4, start 3 and size 2 visit index 3 and then
        // index 0.
        this.index = (this.index + 1) % buffer.capacity;
        this.remaining--;
        return true;
    }

    @Override
    public final boolean hasNext() {
        byte b2 = this.state;
        if (b2 != 0) {
            if (b2 == 1) {
                return true;
            }
            if (b2 == 2) {
                return false;
            }
            SimpleFunction.fail("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        return advance();
    }

    @Override
    public final Object next() {
        byte b2 = this.state;
        if (b2 == 1) {
            this.state = (byte) 0;
            return this.nextValue;
        }
        if (b2 != 2 && advance()) {
            this.state = (byte) 0;
            return this.nextValue;
        }
        // Reached when the iterator is already done or no elements remain.
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
