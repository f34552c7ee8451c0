// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder
package unnamed;

public abstract class PrimitiveBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
