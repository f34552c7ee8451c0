// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (stdlib) and Compose's
// Alignment.Vertical/Horizontal lambdas (kind 2: the
// alignment a spaced arrangement takes). Kind 20 names a weekday for the repeat row.
package unnamed;

public final class SharedLambda implements UnaryFunction {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 20: a weekday's short name, as the repeat row lists the chosen days. */
    @Override
    public Object invoke(Object item) {
        return ((WeekDay) item).label;
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
