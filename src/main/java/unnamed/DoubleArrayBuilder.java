/*
 * Growable double buffer: ensureCapacity enlarges values, size counts the filled slots, and build
 * copies only those. values must be set before the first ensureCapacity call.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuffer {
    public double[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final double[] values = this.values;
        if (values.length < n) {
            final int doubled = values.length * 2;
            // Grows to at least double the current length: length 4 with n 5 gives 8, and with n
            // 10 gives 10.
            this.values = Arrays.copyOf(values, n < doubled ? doubled : n);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
