/*
 * Writes a serializable object tree into an Android Bundle. Before each element is written,
 * encodeElement records its name in currentKey, and each primitive method then puts its value into
 * the bundle under that key. A nested structure gets a child Bundle stored under the current key
 * and a new encoder that writes into it, while the top level writes straight into the given
 * bundle. encodeSerializableValue sends Android-specific types and primitive arrays to the
 * matching Bundle put call or helper serializer, and hands everything else back to the serializer.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public final class BundleEncoder extends CollectionIndex {
    /**
     * The bundle this encoder fills; children created in beginStructure are put into it under the
     * current key.
     */
    public final Bundle bundle;
    public final EncoderConfig config;
    /**
     * Key for the next value; the empty string marks the top level of a structure, which
     * beginStructure uses to decide whether to nest.
     */
    public String currentKey;

    public BundleEncoder(Bundle bundle, EncoderConfig config) {
        // The bare getClass() calls in this class are only null checks: a null receiver throws
        // NullPointerException, and the result is discarded.
        config.getClass();
        this.bundle = bundle;
        this.config = config;
        this.currentKey = "";
    }

    @Override
    public SerializersModule getSerializersModule() {
        return config.module;
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Only the key changes here; the value arrives through a later encode call, which must
        // come after this one or it is stored under the previous element's name.
        this.currentKey = descriptor.getElementName(index);
        config.getClass();
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        descriptor.getClass();
        config.getClass();
        // Answers false for every descriptor; the descriptor and config are only null-checked.
        return false;
    }

    @Override
    public void encodeNull() {
        String key = currentKey;
        key.getClass();
        // Bundle.putString with a null value keeps the key present, mapped to null.
        bundle.putString(key, null);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Example: the root encoder starts with key "" and returns itself, so top-level fields
        // land in the caller's bundle. Once encodeElement has set the key "address", the same call
        // stores a new child bundle under "address" and returns an encoder for that child, whose
        // own key starts empty.
        if (CoroutineUtils.areEqual(this.currentKey, "")) {
            config.getClass();
            return this;
        } else {
            // The child is put into the parent before any of its fields are written, so the parent
            // holds it even if encoding those fields later fails.
            Bundle childBundle = BundleFactory.of(Arrays.copyOf(new BundleElement[0], 0));
            String key = this.currentKey;
            key.getClass();
            bundle.putBundle(key, childBundle);
            config.getClass();
            return new BundleEncoder(childBundle, config);
        }
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.getClass();
        // Descriptors are compared by equality in a fixed order. The first match picks a direct
        // Bundle put or a dedicated serializer, and a value whose descriptor matches none of them
        // reaches serializer.serialize at the end.
        SerialDescriptor descriptor = serializer.getDescriptor();
        if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.CHAR_SEQUENCE)) {
            CharSequenceSerializer charSequenceSerializer = CharSequenceSerializer.INSTANCE;
            value.getClass();
            CharSequenceSerializer.write(this, (CharSequence) value);
        } else if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.PARCELABLE)) {
            ParcelableSerializer parcelableSerializer = ParcelableSerializer.INSTANCE;
            value.getClass();
            parcelableSerializer.write(this, (Parcelable) value);
        } else if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.SERIALIZABLE)) {
            SerializableSerializer serializableSerializer = SerializableSerializer.INSTANCE;
            value.getClass();
            serializableSerializer.write(this, (Serializable) value);
        } else if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.BINDER)) {
            // IBinder values are stored with putBinder under the current key.
            TypeSerializer binderSerializer = BinderSerializer.INSTANCE;
            value.getClass();
            IBinder binder = (IBinder) value;
            binder.getClass();
            if (this instanceof BundleEncoder) {
                String key = this.currentKey;
                key.getClass();
                this.bundle.putBinder(key, binder);
            } else {
                ErrorUtils.report(SerializationErrors.unsupported(BinderSerializer.INSTANCE.descriptor, this));
            }
        } else if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.CHAR_SEQUENCE_ARRAY) || CoroutineUtils.areEqual(descriptor, ValueDescriptors.CHAR_SEQUENCE_ARRAY_NULLABLE)) {
            // Both the plain and the nullable char-sequence-array descriptors take this branch and
            // are stored with putCharSequenceArray.
            TypeSerializer charSequenceArraySerializer = CharSequenceArraySerializer.INSTANCE;
            value.getClass();
            CharSequence[] sequences = (CharSequence[]) value;
            sequences.getClass();
            if (this instanceof BundleEncoder) {
                String key = this.currentKey;
                key.getClass();
                this.bundle.putCharSequenceArray(key, sequences);
            } else {
                ErrorUtils.report(SerializationErrors.unsupported(CharSequenceArraySerializer.INSTANCE.descriptor, this));
            }
        } else if (CoroutineUtils.areEqual(descriptor, ValueDescriptors.TYPED_LIST) || CoroutineUtils.areEqual(descriptor, ValueDescriptors.TYPED_LIST_NULLABLE)) {
            ParcelableListSerializer parcelableListSerializer = ParcelableListSerializer.INSTANCE;
            value.getClass();
            parcelableListSerializer.write(this, (List) value);
        } else if (!CoroutineUtils.areEqual(descriptor, ValueDescriptors.PARCELABLE_ARRAY) && !CoroutineUtils.areEqual(descriptor, ValueDescriptors.PARCELABLE_ARRAY_NULLABLE)) {
            if (!CoroutineUtils.areEqual(descriptor, ValueDescriptors.LIST) && !CoroutineUtils.areEqual(descriptor, ValueDescriptors.LIST_NULLABLE)) {
                // Any of the three sparse-array descriptors goes to SparseArraySerializer; all
                // others fall through to the array and list checks below.
                if (!CoroutineUtils.areEqual(descriptor, ValueDescriptors.SPARSE_ARRAY) && !CoroutineUtils.areEqual(descriptor, ValueDescriptors.SPARSE_ARRAY_ALT) && !CoroutineUtils.areEqual(descriptor, ValueDescriptors.SPARSE_ARRAY_OTHER)) {
                    SerialDescriptor valueDescriptor = serializer.getDescriptor();
                    if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.INT_LIST)) {
                        String key = currentKey;
                        value.getClass();
                        List list = (List) value;
                        key.getClass();
                        // The list is copied with ArrayListUtils.toArrayList because the Bundle
                        // list setters take an ArrayList, not a List.
                        bundle.putIntegerArrayList(key, ArrayListUtils.toArrayList(list));
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.STRING_LIST)) {
                        String key = currentKey;
                        value.getClass();
                        List strings = (List) value;
                        key.getClass();
                        bundle.putStringArrayList(key, ArrayListUtils.toArrayList(strings));
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.BOOLEAN_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        boolean[] values = (boolean[]) value;
                        key.getClass();
                        bundle.putBooleanArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.CHAR_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        char[] values = (char[]) value;
                        key.getClass();
                        bundle.putCharArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.DOUBLE_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        double[] values = (double[]) value;
                        key.getClass();
                        bundle.putDoubleArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.FLOAT_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        float[] values = (float[]) value;
                        key.getClass();
                        bundle.putFloatArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.INT_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        int[] values = (int[]) value;
                        key.getClass();
                        bundle.putIntArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.LONG_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        long[] values = (long[]) value;
                        key.getClass();
                        bundle.putLongArray(key, values);
                    } else if (CoroutineUtils.areEqual(valueDescriptor, ArrayDescriptors.STRING_ARRAY)) {
                        String key = currentKey;
                        value.getClass();
                        String[] values = (String[]) value;
                        key.getClass();
                        bundle.putStringArray(key, values);
                    } else {
                        // Fallback: the serializer receives this encoder and writes through it.
                        serializer.serialize(this, value);
                    }
                } else {
                    SparseArraySerializer sparseArraySerializer = SparseArraySerializer.INSTANCE;
                    value.getClass();
                    sparseArraySerializer.write(this, (SparseArray) value);
                }
            } else {
                ListSerializer listSerializer = ListSerializer.INSTANCE;
                value.getClass();
                listSerializer.write(this, (List) value);
            }
        } else {
            TypeSerializer parcelableArraySerializer = ParcelableArraySerializer.INSTANCE;
            value.getClass();
            Parcelable[] parcelables = (Parcelable[]) value;
            parcelables.getClass();
            if (this instanceof BundleEncoder) {
                String key = this.currentKey;
                key.getClass();
                this.bundle.putParcelableArray(key, parcelables);
            } else {
                ErrorUtils.report(SerializationErrors.unsupported(ParcelableArraySerializer.INSTANCE.descriptor, this));
            }
        }

    }

    @Override
    public void encodeByte(byte value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        // Bytes are widened and stored with putInt, so a reader must use getInt for this key;
        // encodeShort does the same.
        bundle.putInt((String) key, value);
    }

    @Override
    public void encodeShort(short value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putInt((String) key, value);
    }

    @Override
    public void encodeInt(int value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putInt((String) key, value);
    }

    @Override
    public void encodeLong(long value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putLong((String) key, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putBoolean((String) key, value);
    }

    @Override
    public void encodeFloat(float value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putFloat((String) key, value);
    }

    @Override
    public void encodeDouble(double value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putDouble((String) key, value);
    }

    @Override
    public void encodeChar(char value) {
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putChar((String) key, value);
    }

    @Override
    public void encodeString(String value) {
        // Unlike the other primitive methods, the value is null-checked before the key, so a null
        // string fails here rather than being stored as null.
        value.getClass();
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        bundle.putString((String) key, value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int ordinal) {
        enumDescriptor.getClass();
        CharSequence key = (CharSequence) this.currentKey;
        key.getClass();
        // Enums are stored as their ordinal int, so reordering the enum's constants changes what
        // previously stored bundles decode to.
        bundle.putInt((String) key, ordinal);
    }
}
