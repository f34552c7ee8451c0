// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (kotlin-stdlib) under the shrunk code's name.
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
