// Stand-in for kotlinx.serialization's EnumSerializer under the name DefaultValueProvider makes it by; an EnumTypeSerializer.
package unnamed;

public final class EnumValueSerializer extends EnumTypeSerializer {
    public EnumValueSerializer(String serialName, Object[] values) {
        super(serialName, values);
    }
}
