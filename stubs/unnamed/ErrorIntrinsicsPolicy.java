// Stand-in for Compose ui's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsics fail with its message.
package unnamed;

import java.util.List;

public abstract class ErrorIntrinsicsPolicy {
    public final String error;

    /**
     * Has no intrinsic methods; LayoutNode's policy throws this message from each.
     */
    public ErrorIntrinsicsPolicy(String error) {
        this.error = error;
    }

    public abstract MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
