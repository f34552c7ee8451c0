// Stand-in for the Compose ui tracker of (node, listener) entries and the key now current.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListenerTracker {
    public final List<TypedPair> entries = new ArrayList<TypedPair>() {
        @Override
        public Iterator<TypedPair> iterator() {
            return (Iterator) new EntryIterator(this);
        }
    };
    public Object currentKey;
}
