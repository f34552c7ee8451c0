// Stand-in for Kotlin's Function1 (kotlin-stdlib): m is its invoke.
package unnamed;

public interface FunctionOfOne extends Function1 {
    default Object m(Object value) {
        return invoke(value);
    }

    /** An implementation gives m or invoke; each default calls the other. */
    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
