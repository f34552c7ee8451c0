// Stand-in for Kotlin's Intrinsics.areEqual (kotlin-stdlib internals).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqualFloat(Float first, float second) {
        return first != null && first.floatValue() == second;
    }
}
