/*
 * Hands out the shared TypeSerializers.instance and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder {

    public final Serializer serializer() {
        return TypeSerializers.instance;
    }
}
