// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): a Function2 (node, value) that the composer's apply runs on
// the current node. kind: 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package unnamed;

public class NodeSetter implements Function2 {
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        LayoutTreeNode node = (LayoutTreeNode) target;
        switch (kind) {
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
