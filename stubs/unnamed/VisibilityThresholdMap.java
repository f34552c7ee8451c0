// Stand-in for Compose animation-core's VisibilityThresholdMap under the shrunk holder VisibilityThresholdMap (a).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholdMap {
    public static final Map a = Collections.emptyMap();
}
