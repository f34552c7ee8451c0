// Stand-in for kotlinx.coroutines' StateFlowImpl with its updateState(expected, new); hands on
// to a real MutableStateFlow. A null expected value sets the state unconditionally.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public final boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            this.flow.setValue(newState);
            return true;
        }
        return this.flow.compareAndSet(expected, newState);
    }
}
