/*
 * Abstract set whose size() always returns the subclass's computeSize(); neither constructor
 * stores anything.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, CollectionMarker {
   public SizedSet() {
   }

   public SizedSet(int flags) {
   }

   public abstract int computeSize();

   @Override
   public final int size() {
      return this.computeSize();
   }
}
