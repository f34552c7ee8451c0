// Stand-in for kotlinx.serialization's JsonElement descriptor suppliers (kind: which element)
package unnamed;

public final class DescriptorSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null for every kind; the real suppliers give a descriptor.
        return null;
    }
}
