// Stand-in for Compose ui's LayoutModifierNodeWithPassThroughIntrinsics (a Modifier.Node that measures) under the shrunk name nf1.
package unnamed;

public abstract class nf1 extends cv1 {
    /** onReset. */
    public void L0() {
    }

    /** measure. */
    public abstract fs1 e(gs1 measure, as1 measurable, long constraints);
}
