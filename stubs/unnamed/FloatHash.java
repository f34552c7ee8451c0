// Stand-in for Kotlin's float hash folding (Float.hashCode into a running hash)
package unnamed;

public final class FloatHash {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
