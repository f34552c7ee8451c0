// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (kotlin-stdlib).
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
