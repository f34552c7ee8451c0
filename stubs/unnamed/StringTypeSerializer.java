// Stand-in for kotlinx.serialization's StringSerializer: its descriptor is "kotlin.String".
package unnamed;

public final class StringTypeSerializer {
    public static final TypeDescriptor descriptor =
            Descriptors.build("kotlin.String", DescriptorKinds.string, new TypeDescriptor[0]);
}
