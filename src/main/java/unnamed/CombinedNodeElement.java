/*
 * Describes a DraggableNode configuration: d builds a fresh node from the stored fields, and g
 * copies them into an existing node before calling its l1. Equality and hashing span all six
 * constructor values, so two elements built from equal inputs compare equal. Every node created or
 * updated receives the same DEFAULT_CONFIG and a null third argument.
 */
package unnamed;

public final class CombinedNodeElement extends ModifierNodeElementBase {

    /**
     * One instance shared by every element, passed both at creation and on each update.
     */
    public static final DraggableConfig DEFAULT_CONFIG = new DraggableConfig((byte) 8);

    public final DraggableNodeState source;

    public final DragOrientation mode;

    public final boolean enabled;

    public final boolean flag;
    public final ThreeArgFunction endColor;
    public final ThreeArgFunction startColor;

    public CombinedNodeElement(DraggableNodeState source, DragOrientation mode, boolean z, boolean z2, ThreeArgFunction function3, ThreeArgFunction function32) {
        this.source = source;
        this.mode = mode;
        this.enabled = z;
        this.endColor = function32;
        this.flag = z2;
        this.startColor = function3;
    }

    @Override
    public final AbstractModifierNode d() {
        DraggableNode combinedNode = new DraggableNode(DEFAULT_CONFIG, this.enabled, null, this.mode);
        combinedNode.N = this.source;
        combinedNode.O = this.flag;
        combinedNode.P = this.startColor;
        combinedNode.Q = this.endColor;
        return combinedNode;
    }

    @Override
    public final void g(AbstractModifierNode modifierNode) {
        DraggableNode combinedNode = (DraggableNode) modifierNode;
        DraggableNodeState current = combinedNode.N;
        DraggableNodeState source = this.source;
        // True when the incoming source differs from the node's current one. Only then is N
        // replaced, and the flag is handed to l1 as its last argument.
        boolean a = !Intrinsics.areEqual(current, source);
        if (a) {
            combinedNode.N = source;
        }
        // Callbacks and flag are reassigned on every update, even when equal, so l1 runs with the
        // node already holding the new values.
        combinedNode.P = this.startColor;
        combinedNode.Q = this.endColor;
        combinedNode.O = this.flag;
        combinedNode.l1(DEFAULT_CONFIG, this.enabled, null, this.mode, a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CombinedNodeElement.class == obj.getClass()) {
            CombinedNodeElement combinedNodeElement = (CombinedNodeElement) obj;
            if (Intrinsics.areEqual(this.source, combinedNodeElement.source) && this.mode == combinedNodeElement.mode && this.enabled == combinedNodeElement.enabled && this.flag == combinedNodeElement.flag && Intrinsics.areEqual(this.startColor, combinedNodeElement.startColor) && Intrinsics.areEqual(this.endColor, combinedNodeElement.endColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on source, mode, startColor and endColor directly, so all four must
        // be non-null here. The trailing Boolean.hashCode(false) adds a fixed term.
        int i = this.source.hashCode() * 31;
        int combined = CommonUtils.hashBoolean(CommonUtils.hashBoolean((this.mode.hashCode() + i) * 31, 961, this.enabled), 31, this.flag);
        int i1 = (this.startColor.hashCode() + combined) * 31;
        int i2 = (this.endColor.hashCode() + i1) * 31;
        return Boolean.hashCode(false) + i2;
    }
}
