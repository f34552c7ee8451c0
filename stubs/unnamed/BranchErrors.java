// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (kotlin-stdlib) under another name.
package unnamed;

public final class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
