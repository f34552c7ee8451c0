// Stand-in for Compose runtime's snapshot-state collection; a thin type over java.util.Collection.
package unnamed;

import java.util.Collection;

public interface TrackedCollection extends Collection<Object> {
}
