// Stand-in for Compose ui's NodeCoordinator.HitTestSource (what a hit test of one node kind does).
package unnamed;

public interface NodeKindVisitor {
    void hitNear(LayoutElement layoutNode, long pointerPosition, HitCollector hitTestResult, int pointerType, boolean isInLayer);

    boolean shouldHitTest(LayoutElement layoutNode);

    boolean visitLocalDescendants(HitCollector hitTestResult, LayoutElement layoutNode);

    boolean containsHandler(TreeNode node);

    int getNodeKind();
}
