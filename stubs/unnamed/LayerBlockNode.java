// Stand-in for Compose ui's BlockGraphicsLayerModifier node: the layer block it applies
package unnamed;

public final class LayerBlockNode extends ElementNode {
    public LayerBlockLambda block;

    public LayerBlockNode(LayerBlockLambda block) {
        this.block = block;
    }
}
