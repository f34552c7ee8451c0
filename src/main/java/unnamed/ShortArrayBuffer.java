package unnamed;

import java.util.Arrays;

/**
 * A growable short array whose valid length is size, not data.length.
 */
public final class ShortArrayBuffer extends PrimitiveBuffer {
    public short[] data;
    public int size;

    @Override // unnamed.PrimitiveBuffer
    public final Object toArray() {
        // Copies only the first size elements, so the returned array never shows spare capacity.
        return Arrays.copyOf(this.data, size);
    }

    @Override // unnamed.PrimitiveBuffer
    public final void ensureCapacity(int i) {
        short[] current = this.data;
        // Grows to the larger of the request and double the current length; e.g. length 4 with a
        // request of 5 becomes 8, and a request of 20 becomes 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            short[] copyOf = Arrays.copyOf(current, i);
            this.data = copyOf;
        }
    }

    @Override // unnamed.PrimitiveBuffer
    public final int getSize() {
        return this.size;
    }
}
