// Stand-in for Compose ui's SemanticsModifierNode: a node that adds semantics (scroll semantics record nothing on the node).
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);

    boolean canFocus();
}
