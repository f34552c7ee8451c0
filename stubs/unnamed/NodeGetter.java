// Stand-in for the scroll semantics node's readers (scroll value, its maximum): nothing is scrolled here, so they give 0.
package unnamed;

public final class NodeGetter implements NoArgFunction, FloatSource {
    public final ScrollableSemanticsNode node;
    public final byte kind;

    public NodeGetter(ScrollableSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }

    @Override
    public Object get() {
        return invoke();
    }
}
