// Stand-in for kotlinx.serialization's Encoder (the receiver DispatchingAction's serializing kinds take).
package unnamed;

/**
 * This stub has no encodeNotNullMark, encodeInline or beginCollection, which
 * kotlinx.serialization's Encoder has.
 */
public interface Encoder {
    SerializersModule getSerializersModule();

    void encodeNull();

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableValue(SerializationStrategy serializer, Object value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeChar(char value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int ordinal);
}
