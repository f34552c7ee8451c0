// Stand-in for a kotlinx.serialization serializer holder
package unnamed;

public final class TypeSerializers {
    public static final Serializer instance = new Serializer() {
    };
}
