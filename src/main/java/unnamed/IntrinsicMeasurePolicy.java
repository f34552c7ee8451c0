/*
 * Kind 0 measures every child with the same constraints and sizes the layout to the largest child
 * width and height, clamped to the constraints. Any other kind refuses to measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends ErrorIntrinsicsPolicy {
	/**
	 * Shared kind-0 instance.
	 */
	public static final IntrinsicMeasurePolicy UNDEFINED_INTRINSICS;
	public final byte kind;

	static {
		IntrinsicMeasurePolicy intrinsicMeasurePolicy2 = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
		UNDEFINED_INTRINSICS = intrinsicMeasurePolicy2;
	}

	public IntrinsicMeasurePolicy(String str, byte b) {
				super(str);
				this.kind = b;
	}

	@Override
	public final MeasureOutcome measure(MeasuringScope scope, List list, long constraintsVal) {
		byte b = this.kind;
		switch (b) {
			case 0:
				{
					int size = list.size();
					EmptyValueMap alignmentLines = EmptyValueMap.INSTANCE;
					MeasureOutcome result;
					// With no children, the layout takes the minimum width and height the
					// constraints allow.
					if (size != 0) {
						int i = 0;
						// A single child skips the list allocation and uses its own size directly.
						if (size != 1) {
							ArrayList placeables = new ArrayList<>(list.size());
							int count = list.size();
							int maxWidth = 0;
							int maxHeight = 0;
							// Width and height maxima are tracked separately, e.g. children 30x10
							// and 20x40 give 30x40 before clamping into the constraints.
							for (; i < count; i++) {
								PlaceableChild placeable = ((MeasurableChild)list.get(i)).measure(constraintsVal);
								maxWidth = Math.max(placeable.width, maxWidth);
								maxHeight = Math.max(placeable.height, maxHeight);
								placeables.add(placeable);
							}
							result = scope.layout(ConstraintMath.constrainWidth(maxWidth, constraintsVal), ConstraintMath.constrainHeight(maxHeight, constraintsVal), alignmentLines, new PlaceAllLambdas(placeables, (byte) 1));
						} else {
							PlaceableChild placeable = ((MeasurableChild)list.get(0)).measure(constraintsVal);
							result = scope.layout(ConstraintMath.constrainWidth(placeable.width, constraintsVal), ConstraintMath.constrainHeight(placeable.height, constraintsVal), alignmentLines, new PlaceSingleLambdas(placeable, (byte) 10));
						}
					} else {
						result = scope.layout(ConstraintValues.minWidth(constraintsVal), ConstraintValues.minHeight(constraintsVal), alignmentLines, new EmptyPlacementLambdas((byte) 23));
					}
					return result;
				}
			default:
				// Only kind 0 can measure; every other kind throws here.
				throw new IllegalStateException("Undefined measure and it is required");
		}
	}
}
