// Stand-in for Compose ui's VNode (a vector graphic's node: draw and its invalidate listener)
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawingScope scope);

    public abstract SingleArgFunction getInvalidateListener();

    public abstract void setInvalidateListener(NodeLambda listener);

    /** Tells the listener that this node changed. */
    public final void invalidate() {
        SingleArgFunction listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
