// Stand-in for a configuration's extras: values by ExtraKey.
package unnamed;

import java.util.Map;

public final class ExtrasMap {
    public final Map<ExtraKey, Object> entries;

    public ExtrasMap(Map<ExtraKey, Object> entries) {
        this.entries = entries;
    }
}
