// Stand-in for Kotlin's Unit as the shrunk coroutine code names it (kotlin-stdlib).
package unnamed;

import kotlin.Unit;

public final class CoroutineState {
    public static final Unit UnitValue = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
}
