// Stand-in for kotlinx.coroutines' StateFlowImpl.updateState; hands on to a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    // A null expected value sets the state unconditionally, as in StateFlowImpl.
    public final boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            this.flow.setValue(newState);
            return true;
        }
        return this.flow.compareAndSet(expected, newState);
    }
}
