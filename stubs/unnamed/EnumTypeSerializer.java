// Stand-in for kotlinx.serialization's EnumSerializer: keeps the enum class's annotations and the descriptor
// given to it (EnumValueSerializer is its other name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnumTypeSerializer {
    public List annotations = new ArrayList();
    public final String serialName;
    public final Object[] values;
    public SerialTypeDescriptor descriptor;

    public EnumTypeSerializer() {
        this(null, new Object[0]);
    }

    public EnumTypeSerializer(String serialName, Object[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
