// Stand-in for kotlinx.serialization's CompositeEncoder: whether an element still at its default is written.
package unnamed;

public interface CompositeEncoder extends ElementEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
