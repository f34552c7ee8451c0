/*
 * Stores a navigation history as earlier events, an optional current event, later events and an
 * index, and joins them into one merged list on demand. That list is built on the first call to
 * getMergedHistory and cached. equals, hashCode and toString all read the merged list, so only the
 * joined sequence and the index matter.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
   /**
    * Null until the first getMergedHistory call; after that it holds the joined list, and later
    * calls reuse it.
    */
   public MutableEventList mergedCache;
   public final NavigationEvent current;
   public final List previous;
   public final List next;
   public final int currentIndex;

   public NavigationEventHistory(NavigationEvent current, List previous, List next, int currentIndex) {
      this.current = current;
      this.previous = previous;
      this.next = next;
      this.currentIndex = currentIndex;
   }

   public NavigationEventHistory() {
      this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
   }

   public final List getMergedHistory() {
      MutableEventList merged = this.mergedCache;
      if (merged == null) {
         // Order is previous, then current if not null, then next: previous [a, b], current c and
         // next [d] give [a, b, c, d].
         MutableEventList builder = ArrayListOf.mutableListOf();
         builder.addAll(this.previous);
         NavigationEvent currentEvent = this.current;
         if (currentEvent != null) {
            builder.add(currentEvent);
         }

         builder.addAll(this.next);
         MutableEventList immutable = ArrayListOf.toImmutableList(builder);
         this.mergedCache = immutable;
         merged = immutable;
      }

      merged.getClass();
      return merged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean result;
         if (other != null && NavigationEventHistory.class == other.getClass()) {
            NavigationEventHistory otherHistory = (NavigationEventHistory)other;
            // Histories split differently still compare equal: previous [a] with current b equals
            // previous [a, b] with no current when the indexes match.
            if (this.currentIndex == otherHistory.currentIndex && this.getMergedHistory().equals(otherHistory.getMergedHistory())) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int indexHash = this.currentIndex * 31;
      return this.getMergedHistory().hashCode() + indexHash;
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ")";
   }
}
