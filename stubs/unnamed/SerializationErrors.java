// Stand-in for androidx.savedstate's encoder error message: its serializers write only through a BundleEncoder.
package unnamed;

public final class SerializationErrors {
    public static String unsupported(SerialDescriptor descriptor, Object encoder) {
        return "Cannot serialize " + descriptor.serialName() + " with " + encoder.getClass().getSimpleName()
                + "; this serializer writes only into a saved state Bundle.";
    }
}
