// Stand-in for Kotlin's Unit under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
