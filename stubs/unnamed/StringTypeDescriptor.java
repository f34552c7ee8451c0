// Stand-in for kotlinx.serialization's String descriptor under another name: StringTypeSerializer's one object.
package unnamed;

public final class StringTypeDescriptor {
    public static final TypeDescriptor descriptor = StringTypeSerializer.descriptor;
}
