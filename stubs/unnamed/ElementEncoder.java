// Stand-in for kotlinx.serialization's CompositeEncoder under the name the array serializers write through; CompositeEncoder extends it.
package unnamed;

public interface ElementEncoder {
}
