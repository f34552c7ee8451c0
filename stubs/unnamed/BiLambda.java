// Stand-in for ComposeUiNode's node setters (ui), a Function2 of node and value; kind 0 sets the modifier (recording what it says on the node), 1 the measure policy, 2 the locals, 3 the key hash.
package unnamed;

public final class BiLambda implements Function2 {
    public final byte kind;

    public BiLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutTreeNode n = (LayoutTreeNode) node;
        switch (this.kind) {
            case 0:
                n.modifier = value;
                if (value instanceof UiModifier) {
                    ((UiModifier) value).applyTo(n);
                }
                break;
            case 1:
                n.measurePolicy = value;
                break;
            case 2:
                n.locals = value;
                break;
            default:
                n.keyHash = (Integer) value;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
