// Stand-in for a graphics layer modifier element (ui): not drawn, records nothing.
package unnamed;

public final class GraphicsLayerElement<T> implements UiModifier {
    public GraphicsLayerElement(ComposeUiNodeSetters setters, CompositingStrategy kind, Object block, LayerOwner owner, DensityHandle density) {
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
    }
}
