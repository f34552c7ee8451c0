// Stand-in for Compose runtime's snapshot-state collection (SnapshotStateList/Set) that a
// lambda removes an element from; a thin type over java.util.Collection.
package unnamed;

import java.util.Collection;

public interface TrackedCollection extends Collection<Object> {
}
