// Stand-in for Compose ui's SubcomposeLayoutState.PrecomposedSlotHandle: disposing drops the precomposed slot.
package unnamed;

public interface SlotHandle {
    void dispose();
}
