// Stand-in for the ArrayList copy a Bundle's list setters need (androidx.savedstate's toArrayListUnsafe): the list itself when it is one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListUtils {
    public static ArrayList toArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
