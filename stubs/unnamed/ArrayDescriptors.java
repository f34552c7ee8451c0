// Stand-in for kotlinx.serialization's descriptors of the primitive arrays and the Int and String lists, as
// androidx.savedstate compares a serializer's descriptor with them.
package unnamed;

/**
 * Every non-string element here shares the one DescriptorKinds.primitive kind, unlike
 * kotlinx.serialization, where Int, Boolean, Char, Float and Long elements each carry their own
 * PrimitiveKind.
 */
public final class ArrayDescriptors {
    public static final SerialDescriptorImpl INT_LIST = ValueDescriptors.list("kotlin.collections.ArrayList", primitive("kotlin.Int"));
    public static final SerialDescriptorImpl STRING_LIST = ValueDescriptors.list("kotlin.collections.ArrayList", string());
    public static final SerialDescriptorImpl BOOLEAN_ARRAY = ValueDescriptors.list("kotlin.BooleanArray", primitive("kotlin.Boolean"));
    public static final SerialDescriptorImpl CHAR_ARRAY = ValueDescriptors.list("kotlin.CharArray", primitive("kotlin.Char"));
    public static final SerialDescriptorImpl DOUBLE_ARRAY = DoubleDescriptor.INSTANCE;
    public static final SerialDescriptorImpl FLOAT_ARRAY = ValueDescriptors.list("kotlin.FloatArray", primitive("kotlin.Float"));
    public static final SerialDescriptorImpl INT_ARRAY = ValueDescriptors.list("kotlin.IntArray", primitive("kotlin.Int"));
    public static final SerialDescriptorImpl LONG_ARRAY = ValueDescriptors.list("kotlin.LongArray", primitive("kotlin.Long"));
    public static final SerialDescriptorImpl STRING_ARRAY = ValueDescriptors.list("kotlin.Array", string());

    private static SerialDescriptorImpl primitive(String name) {
        return new SerialDescriptorImpl(name, DescriptorKinds.primitive, null);
    }

    private static SerialDescriptorImpl string() {
        return new SerialDescriptorImpl("kotlin.String", DescriptorKinds.string, null);
    }
}
