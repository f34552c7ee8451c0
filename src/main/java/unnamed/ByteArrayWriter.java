/*
 * Collects bytes in a growable array whose first size entries are valid; build copies exactly
 * those entries into a new array for a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWriter extends WriterBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ByteArrayValue(copyOf);
    }

    @Override
    public final void ensureSize(int newSize) {
        byte[] current = this.buffer;
        if (current.length < newSize) {
            // Grows to double the current length, or to newSize if that is larger: length 8
            // becomes 16 for newSize 10 but 20 for newSize 20.
            int length = current.length * 2;
            if (newSize >= length) {
                length = newSize;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
