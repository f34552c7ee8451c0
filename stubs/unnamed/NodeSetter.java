// Stand-in for ComposeUiNode's setters (ui: SetMeasurePolicy, SetCompositionLocalMap,
// SetCompositeKeyHash, SetModifier): a Function2 (node, value) that the composer's apply runs on
// the current node; the modifier's elements record on the node what they say about it.
package unnamed;

public class NodeSetter extends UiNodeSetterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Setter, SetterKey {
    public static final NodeSetter MEASURE_POLICY = new BiLambda((byte) 0);
    public static final NodeSetter LOCALS = new BiLambda((byte) 1);
    public static final NodeSetter KEY_HASH = new BiLambda((byte) 2);
    public static final NodeSetter MODIFIER = new BiLambda((byte) 3);

    public NodeSetter(byte kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object target, Object value) {
        LayoutTreeNode node = (LayoutTreeNode) target;
        switch (this.kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                if (value instanceof UiModifier) {
                    ((UiModifier) value).applyTo(node);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
