// Stand-in for Kotlin's ULong equality (a colour long compared as it is)
package unnamed;

public final class UnsignedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
