// Stand-in for the glass library's parameter checks (require)
package unnamed;

/**
 * NaN fails both checks, since NaN comparisons are false.
 */
public final class ParamChecks {
    public static void checkFraction(String name, float value) {
        if (!(value >= 0.0f && value <= 1.0f)) {
            throw new IllegalArgumentException(name + " must be in 0..1");
        }
    }

    public static void checkExponent(String name, float value) {
        if (!(value > 0.0f)) {
            throw new IllegalArgumentException(name + " must be positive");
        }
    }
}
