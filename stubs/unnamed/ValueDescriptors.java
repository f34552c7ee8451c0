// Stand-in for androidx.savedstate's descriptors of the Android types a Bundle holds (the polymorphic
// CharSequence, Parcelable, Serializable and IBinder, and the arrays, lists and sparse arrays of them);
// each serializer for them describes itself by the same instance.
package unnamed;

public final class ValueDescriptors {
    public static final SerialDescriptorImpl CHAR_SEQUENCE = poly("CharSequence");
    public static final SerialDescriptorImpl PARCELABLE = poly("Parcelable");
    public static final SerialDescriptorImpl SERIALIZABLE = poly("Serializable");
    public static final SerialDescriptorImpl BINDER = poly("IBinder");
    public static final SerialDescriptorImpl CHAR_SEQUENCE_ARRAY = list("kotlin.Array", CHAR_SEQUENCE);
    public static final SerialDescriptorImpl CHAR_SEQUENCE_ARRAY_NULLABLE = list("kotlin.Array?", CHAR_SEQUENCE);
    public static final SerialDescriptorImpl TYPED_LIST = list("kotlin.collections.ArrayList", PARCELABLE);
    public static final SerialDescriptorImpl TYPED_LIST_NULLABLE = list("kotlin.collections.ArrayList?", PARCELABLE);
    public static final SerialDescriptorImpl PARCELABLE_ARRAY = list("kotlin.Array", PARCELABLE);
    public static final SerialDescriptorImpl PARCELABLE_ARRAY_NULLABLE = list("kotlin.Array?", PARCELABLE);
    public static final SerialDescriptorImpl LIST = list("kotlin.collections.ArrayList", CHAR_SEQUENCE);
    public static final SerialDescriptorImpl LIST_NULLABLE = list("kotlin.collections.ArrayList?", CHAR_SEQUENCE);
    public static final SerialDescriptorImpl SPARSE_ARRAY = list("android.util.SparseArray", PARCELABLE);
    public static final SerialDescriptorImpl SPARSE_ARRAY_ALT = list("android.util.SparseArray", PARCELABLE);
    public static final SerialDescriptorImpl SPARSE_ARRAY_OTHER = list("android.util.SparseArray?", PARCELABLE);

    static SerialDescriptorImpl poly(String base) {
        return new SerialDescriptorImpl("kotlinx.serialization.Polymorphic<" + base + ">", DescriptorKinds.open, null);
    }

    static SerialDescriptorImpl list(String name, SerialDescriptorImpl element) {
        return new SerialDescriptorImpl(name, DescriptorKinds.list, element);
    }
}
