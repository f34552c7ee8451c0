// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default: room for one more value.
package unnamed;

public final class BuilderUtils {
    public static void ensureCapacity(PrimitiveArrayBuffer builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
