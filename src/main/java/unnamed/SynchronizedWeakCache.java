package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds a synchronized map whose keys are weakly referenced.
 *
 * @see Collections#synchronizedMap(java.util.Map)
 * @see java.util.WeakHashMap
 */
public abstract class SynchronizedWeakCache {

    /**
     * Entries go away once their key is only weakly reachable; iterating the map's views requires
     * holding the map's own lock.
     */
    public static final Map cache = Collections.synchronizedMap(
            new WeakHashMap());

}
