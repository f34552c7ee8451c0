// Stand-in for the placement block of Compose animation's size-animation node (with its node and pass): placing is not done.
package unnamed;

public final class SizeAnimationPlacementBlock implements FunctionOfOne {
    public final Object node;
    public final byte kind;

    public SizeAnimationPlacementBlock(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object m(Object placementScope) {
        // Places nothing, unlike Compose, which places the child.
        return KotlinUnit.INSTANCE;
    }
}
