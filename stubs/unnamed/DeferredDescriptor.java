// Stand-in for kotlinx.serialization's deferred descriptor
package unnamed;

public final class DeferredDescriptor {
    public final DescriptorSupplier supplier;

    public DeferredDescriptor(DescriptorSupplier supplier) {
        this.supplier = supplier;
    }
}
