// Stand-in for Compose animation-core's VisibilityThresholdMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholdMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
