// Stand-in for the state of Compose animation's keyed content container: the keys whose content is shown.
package unnamed;

import java.util.HashSet;

public class KeyedContentState {
    public final HashSet<Object> activeKeys = new HashSet<>();
}
