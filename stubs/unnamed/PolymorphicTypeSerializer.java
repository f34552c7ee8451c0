// Stand-in for kotlinx.serialization's PolymorphicSerializer: serializes subtypes of baseClass.
package unnamed;

public final class PolymorphicTypeSerializer {
    public ClassRef baseClass;
}
