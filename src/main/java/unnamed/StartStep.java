/*
 * Runs the runner from StartMode.START and returns its suspension marker if it suspends, otherwise
 * the unit value.
 */
package unnamed;

public final class StartStep implements Step {
    @Override
    public final Object run(StepRunner runner, KotlinContinuation continuation2) {
        Object p = runner.runFrom(StartMode.START, continuation2);
        return p == CoroutineIntrinsics.COROUTINE_SUSPENDED ? p : CoroutineState.UnitValue;
    }
}
