// Stand-in for Compose ui's LayoutModifierNode as the code hands it to invalidateMeasurement.
package unnamed;

public abstract class LayoutModifierRef extends ModifierNode {
    public LayoutTreeNode layoutNode;
}
