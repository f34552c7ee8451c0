// Stand-in for Kotlin's internal RingBuffer (windowed sequences): a fixed-capacity circular array
package unnamed;

public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int start;
    public int size;

    public RingBuffer(Object[] elements, int size) {
        this.elements = elements;
        this.capacity = elements.length;
        // Size is not checked here; Kotlin's RingBuffer requires 0 <= size <= capacity.
        this.size = size;
    }
}
