// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (stdlib) and Compose's
// Alignment.Vertical/Horizontal lambdas under the shrunk code's name SharedLambda (kind 2: the
// alignment a spaced arrangement takes).
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
