// Stand-in for Compose foundation's selection registrar/state holder: state keeps the selection.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionHolder {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
