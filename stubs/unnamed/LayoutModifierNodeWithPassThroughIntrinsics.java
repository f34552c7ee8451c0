// Stand-in for Compose ui's LayoutModifierNodeWithPassThroughIntrinsics (a Modifier.Node that measures).
package unnamed;

public abstract class LayoutModifierNodeWithPassThroughIntrinsics extends AbstractModifierNode {
    /** onReset. */
    public void L0() {
    }

    /** measure. */
    public abstract MeasureResult e(MeasureScope measure, Measurable measurable, long constraints);
}
