// Stand-in for kotlinx.serialization.json's JsonObject under its shrunk name: a map of its content (e).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class dd1 extends AbstractMap implements qc1 {
    public final Map e;

    public dd1(Map content) {
        this.e = content;
    }

    @Override
    public Set entrySet() {
        return this.e.entrySet();
    }
}
