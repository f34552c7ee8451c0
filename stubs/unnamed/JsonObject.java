// Stand-in for kotlinx.serialization.json's JsonObject: a map of its content (e).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Its toString comes from AbstractMap as {key=value}, where kotlinx.serialization prints JSON
 * object text.
 */
public final class JsonObject extends AbstractMap implements JsonElement {
    public final Map e;

    public JsonObject(Map content) {
        this.e = content;
    }

    @Override
    public Set entrySet() {
        return this.e.entrySet();
    }
}
