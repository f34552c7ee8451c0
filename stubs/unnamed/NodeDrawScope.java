// Stand-in for Compose ui's ContentDrawScope of a node as the glass fallback draws in it; nothing is drawn
package unnamed;

public final class NodeDrawScope extends DrawContext {
    public final Object node;
    public final RenderScope canvasScope = new RenderScope();
    private final long nodeSize;

    public NodeDrawScope(Object node, long size) {
        this.node = node;
        this.nodeSize = size;
    }

    @Override
    public long getSize() {
        return this.nodeSize;
    }

    public DensityInfo getDensity() {
        return new DensityInfo();
    }

    public Object currentValueOf(Object local) {
        // Other locals give null, not Compose's current value.
        return local == CompositionLocals.LOCAL_LAYOUT_DIRECTION ? LayoutDirectionKind.Ltr : null;
    }

    public void drawCircle(float radius, long center, PaintBrush brush) {
    }
}
