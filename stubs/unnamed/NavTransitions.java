// Stand-in for Navigation 3's transition metadata maps (navigation3-ui): transitions are not run,
// so they hold nothing.
package unnamed;

import java.util.LinkedHashMap;

public final class NavTransitions {
    public static final LinkedHashMap enter = new LinkedHashMap();
    public static final LinkedHashMap exit = new LinkedHashMap();
}
