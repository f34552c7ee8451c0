package unnamed;

/**
 * Companion returning the shared serializer object.
 */
public final class SerializerCompanion {
    public final ae1 serializer() {
        return SerializerObject.INSTANCE;
    }
}
