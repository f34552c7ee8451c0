// Stand-in for kotlinx.serialization's EnumSerializer: keeps the enum class's annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumTypeSerializer {
    public List annotations = new ArrayList();
    public final String serialName;
    public final Object[] values;

    public EnumTypeSerializer() {
        this(null, new Object[0]);
    }

    public EnumTypeSerializer(String serialName, Object[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
