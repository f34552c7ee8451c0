// Stand-in for the glass library's glass node: its source and the link to its observed state; the effect is not drawn here
package unnamed;

public final class GlassNode extends BaseNode {
    public GlassSourceState source;
    public NodeCallback link;
    public Object cachedState;

    public GlassNode(GlassSourceState source, Object style) {
        this.source = source;
        this.link = new NodeCallback((byte) 5);
    }

    /** The state the node observes: its source. */
    public Object createSnapshot() {
        return this.cachedState = this.source;
    }
}
