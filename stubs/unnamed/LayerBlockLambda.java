// Stand-in for Compose ui's graphicsLayer block of the shadow element (kind byte per block); layers are not drawn here
package unnamed;

public final class LayerBlockLambda {
    public final Object element;
    public final byte kind;

    public LayerBlockLambda(Object element, byte kind) {
        this.element = element;
        this.kind = kind;
    }
}
