// Stand-in for a kotlinx.serialization object serializer
package unnamed;

public final class SerializerObject implements KSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();
}
