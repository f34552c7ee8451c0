// Stand-in for Compose ui's PathComponent (a vector path with its fill and stroke brushes); drawing is not done
package unnamed;

public final class PathNode extends VectorNode {
    public PaintBrush fill;
    public PaintBrush stroke;
    private SingleArgFunction invalidateListener;

    @Override
    public void draw(DrawingScope scope) {
    }

    @Override
    public SingleArgFunction getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override
    public void setInvalidateListener(NodeLambda listener) {
        this.invalidateListener = listener;
    }
}
