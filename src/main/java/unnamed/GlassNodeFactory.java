/*
 * Node element keyed on a `GlassSourceState`. `create` builds a `GlassNode` holding that source,
 * and `equals` and `hashCode` look only at `source`. `update` moves the source into an existing
 * node and replaces its `NodeCallback` link.
 */
package unnamed;

final class GlassNodeFactory extends NodeElementBase {
    public final GlassSourceState source;

    public GlassNodeFactory(GlassSourceState source) {
        this.source = source;
    }

    @Override
    public final BaseNode create() {
        return new GlassNode(this.source, null);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GlassNodeFactory
                && CoroutineUtils.areEqual(((GlassNodeFactory) other).source, this.source);
    }

    @Override
    public final int hashCode() {
        // Uses only `source`, matching `equals`, so two factories with equal sources hash alike.
        return this.source.hashCode() * 31;
    }

    @Override
    public final void update(BaseNode node) {
        GlassNode glassNode = (GlassNode) node;
        glassNode.source = this.source;
        // Detach the old link if it still points at this node, then install a fresh one.
        NodeCallback nodeCallback = glassNode.link;
        if (((GlassNode) nodeCallback.node) == glassNode) {
            nodeCallback.node = null;
            nodeCallback.state = null;
            nodeCallback.callback = LinkState.DETACHED;
        }
        NodeCallback newCallback = new NodeCallback((byte) 5);
        glassNode.link = newCallback;
        // Only an attached node gets the new link bound. A detached node keeps an empty
        // `NodeCallback`.
        if (glassNode.attached) {
            newCallback.node = glassNode;
            newCallback.data = null;
            // `cachedState` is cleared before `createSnapshot` runs two steps later, so the
            // snapshot is not built from the old cached state.
            glassNode.cachedState = null;
            newCallback.callback = new NodeStateLambda(glassNode, (byte) 6);
            newCallback.state = glassNode.createSnapshot();
        }
    }
}
