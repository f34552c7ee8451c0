// Stand-in for the shrunk file-level object holding delegated properties and the invariant block.
package unnamed;

public final class UnfixedDescriptor {
    public static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[0];

    /** Marks the builder's node invariant (a property with the unit value). */
    public static void invariant(PropertyBuilder builder) {
        builder.set(PropertyHandler.PROPERTY_VALUE, UnitValue.INSTANCE);
    }
}
