// Stand-in for Kotlin's Unit (kotlin-stdlib).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
