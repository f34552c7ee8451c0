// Stand-in for Compose ui's LayoutNodeSubcompositionsState: the root node, the slots composed in this pass
// (in order) with the current index, and the lookahead pass's slot ids, precomposed handles and kept slots.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class SubcompositionState {
    public final LayoutTreeNode root;
    public final ArrayList<SlotHandle> slots = new ArrayList<>();
    public int currentIndex;
    public int postLookaheadIndex;
    public final SlotList slotIds = new SlotList();
    public final SlotMap postLookaheadMap = new SlotMap();
    public final HashSet<Object> postLookaheadSlots = new HashSet<>();

    public SubcompositionState(LayoutTreeNode root) {
        this.root = root;
    }

    /** Disposes the slots from startIndex on: this pass did not compose them again. */
    public void disposeFrom(int startIndex) {
        while (this.slots.size() > startIndex) {
            this.slots.remove(this.slots.size() - 1).dispose();
        }
    }
}
