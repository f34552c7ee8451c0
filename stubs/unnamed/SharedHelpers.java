// Stand-in for helpers that the shrunk code shares across libraries: Compose ui's
// materializeModifier and kotlinx.serialization's throwSubtypeNotRegistered; the key hash setter and a
// remembered MutableInteractionSource (foundation).
package unnamed;

public final class SharedHelpers {
    /** Modifiers here are kept as they are; composed modifiers are not used. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static void throwSubtypeNotRegistered(ClassRef base, String name) {
        throw new IllegalArgumentException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + base.simpleName() + "'");
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object same) {
        Updater.set(composer, setter, keyHash);
    }

    /** remember { MutableInteractionSource() } after its slot was read (empty). */
    public static PressSource newPressSource(Object composer) {
        PressSource source = new PressSource() {
        };
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
