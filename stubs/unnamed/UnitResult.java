// Stand-in for Kotlin's Unit under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
