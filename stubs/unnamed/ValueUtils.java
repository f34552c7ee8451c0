// Stand-in for Compose ui's ModifierLocal read (the key's default: nothing provides one) and the glass config's resolution
package unnamed;

public final class ValueUtils {
    public static Object getValueOf(NodeScope scope, LocalKey key) {
        // Always the default, even where an ancestor provides the key.
        return key.defaultValue;
    }

    public static ScaleSpec toScaleSpec(SizeSpec config) {
        return new ScaleSpec(1.0f);
    }
}
