// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names, descriptors, annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<TypeDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = EmptyItems.INSTANCE;

    /** element(name, descriptor) with the default (no annotations, not optional). */
    public static void element(DescriptorBuilder builder, String name, TypeDescriptor descriptor) {
        // kotlinx.serialization throws on a repeated name; this stub keeps both.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }

    /** element(name, deferred descriptor): the name is kept; the deferred descriptor is not built here. */
    public static void addElement(DescriptorBuilder builder, String name, DeferredDescriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(null);
    }
}
