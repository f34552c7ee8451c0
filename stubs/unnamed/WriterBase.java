// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name ByteArrayWriter uses; ensureSize is its ensureCapacity
package unnamed;

public abstract class WriterBase extends PrimitiveArrayBuffer {
    @Override
    public final void ensureCapacity(int capacity) {
        ensureSize(capacity);
    }

    public abstract void ensureSize(int size);
}
