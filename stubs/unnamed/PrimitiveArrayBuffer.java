// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder; its other names toArray and getSize (PrimitiveBuffer's) hand on to build and getPosition
package unnamed;

public abstract class PrimitiveArrayBuffer {
    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    public abstract void ensureCapacity(int capacity);

    public int getPosition() {
        return getSize();
    }

    public int getSize() {
        return getPosition();
    }
}
