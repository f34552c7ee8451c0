/*
 * Returns the shared SerializerObject instance each time serializer is called.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
