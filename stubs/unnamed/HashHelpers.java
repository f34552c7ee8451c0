// Stand-in for the hash step R8 writes for a Boolean field in a data class's hashCode: (hash + the Boolean's hash) * factor.
package unnamed;

public final class HashHelpers {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
