// Stand-in for helpers that the code shares across libraries: Compose ui's
// materializeModifier, kotlinx.serialization's throwSubtypeNotRegistered, the string and hash
// builders of generated toString and hashCode; the key hash setter and a remembered
// MutableInteractionSource (foundation).
package unnamed;

public final class SharedHelpers {
    /** Modifiers here are kept as they are; composed modifiers are not used. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /**
     * Throws a plain IllegalArgumentException, unlike kotlinx.serialization, which throws
     * SerializationException, a subclass of it.
     */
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

    public static int hashFloat(float value, int initial, int multiplier) {
        return (Float.hashCode(value) + initial) * multiplier;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
