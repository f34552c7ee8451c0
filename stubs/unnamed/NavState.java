// Stand-in for Compose's SaveableStateHolder (runtime-saveable): keeps the remembered state of each
// back stack entry by its key, and forgets it when the entry leaves the stack.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavState {
    public final Map<Object, Map<String, Object>> states = new HashMap<>();

    public final void removeState(Object key) {
        this.states.remove(key);
    }
}
