// Stand-in for Compose animation-core's VisibilityThresholdMap under the shrunk holder gs3 (a).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class gs3 {
    public static final Map a = Collections.emptyMap();
}
