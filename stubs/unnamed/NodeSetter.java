// Stand-in for ComposeUiNode's setters (ui): each sets one thing on the node being built (the modifier records what its elements say about the node).
package unnamed;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, Setter {
    public static final NodeSetter MODIFIER = new NodeSetter((byte) 0);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter((byte) 1);
    public static final NodeSetter LOCAL_MAP = new NodeSetter((byte) 2);
    public static final NodeSetter KEY_HASH = new NodeSetter((byte) 3);

    public final byte kind;

    private NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutTreeNode node = (LayoutTreeNode) target;
        switch (this.kind) {
            case 0:
                node.modifier = value;
                if (value instanceof UiModifier) {
                    ((UiModifier) value).applyTo(node);
                }
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
