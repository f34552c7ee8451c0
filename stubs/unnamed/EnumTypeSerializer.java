// Stand-in for kotlinx.serialization's EnumSerializer: keeps the enum class's annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumTypeSerializer {
    public List annotations = new ArrayList();
}
