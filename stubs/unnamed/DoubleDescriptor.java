// Stand-in for kotlinx.serialization's DoubleArray descriptor (a list of kotlin.Double), which DoubleArraySerializer describes its arrays by.
package unnamed;

public final class DoubleDescriptor {
    public static final SerialDescriptorImpl INSTANCE =
            new SerialDescriptorImpl("kotlin.DoubleArray", DescriptorKinds.list, new SerialDescriptorImpl("kotlin.Double", DescriptorKinds.doubleKind, null));
}
