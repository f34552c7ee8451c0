// Stand-in for Kotlin's Unit (kotlin-stdlib).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
