// Stand-in for Kotlin's lazy(mode, initializer) as the glass library registers its effect specs
package unnamed;

public final class SpecRegistry {
    public static SpecLazy register(SpecMode mode, SpecDescriptor descriptor) {
        return new SpecLazy(descriptor);
    }
}
