// Stand-in for Compose ui's isSpecified for floats
package unnamed;

public final class FloatChecks {
    public static boolean isSpecified(float value) {
        return !Float.isNaN(value);
    }
}
