// Stand-in for helpers that the shrunk code shares across libraries: Compose ui's
// materializeModifier and kotlinx.serialization's throwSubtypeNotRegistered.
package unnamed;

public final class SharedHelpers {
    /** Modifiers here are kept as they are; composed modifiers are not used. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static void throwSubtypeNotRegistered(ClassRef base, String name) {
        throw new IllegalArgumentException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + base.simpleName() + "'");
    }
}
