// Stand-in for Compose ui's LayoutNode as a hit test reaches it: its node chain's tail (no pointer input is dispatched here).
package unnamed;

public class LayoutElement {
    public final Nodes nodes = new Nodes();

    public void hitTest(long pointerPosition, HitCollector hitTestResult, int pointerType, boolean isInLayer) {
    }

    /** The node chain (NodeChain): its innermost coordinator. */
    public static final class Nodes {
        public Coordinator tail;
    }
}
