/*
 * Layout node that measures its single child and passes j0 either the child's measured pair of
 * ints or a value produced by the attached animation. Each measurement packs result.e and result.f
 * into one long. It stores the placeable and that long in the horizontal or the vertical fields,
 * depending on measure.t(), and hands the matching placement block to j0. pinnedPosition keeps the
 * last long chosen on the path where measure.t() is false, and L0 resets it.
 */
package unnamed;

public final class ScrollSyncNode extends LayoutModifierNodeWithPassThroughIntrinsics {
    public final SizeAnimationPlacementBlock horizontalLayout;
    public Placeable horizontalResult;
    public long horizontalPosition;
    public DeferredAnimation animatable;
    public TypedMutableState offsetState;
    public AnimatedContentTransitionScopeImpl scrollConfig;
    public long pinnedPosition;
    public final SizeAnimationPlacementBlock verticalLayout;
    public Placeable verticalResult;
    public long verticalPosition;

    public ScrollSyncNode(DeferredAnimation animatable, TypedMutableState offsetState, AnimatedContentTransitionScopeImpl scrollConfig) {
        this.animatable = animatable;
        this.offsetState = offsetState;
        this.scrollConfig = scrollConfig;
        this.horizontalPosition = 0L;
        this.verticalPosition = 0L;
        this.horizontalLayout = new SizeAnimationPlacementBlock(this, (byte) 1);
        this.verticalLayout = new SizeAnimationPlacementBlock(this, (byte) 0);
        // This is the same constant that L0 restores; the measure path overwrites it only when
        // measure.t() is false.
        this.pinnedPosition = -9223372034707292160L;
    }

    @Override
    public final void L0() {
        this.pinnedPosition = -9223372034707292160L;
    }

    @Override
    public final MeasureResult e(MeasureScope measure, Measurable measurable, long constraints) {
        Placeable result = measurable.e(constraints);
        long position_animatable;
        if (measure.t()) {
            // result.e goes into the high 32 bits and result.f into the low 32 bits. Masking the
            // low half stops a negative f from filling the high bits with ones. For e=100 and f=40
            // the long is (100<<32)|40, and the shifts and mask below hand 100 and 40 back to j0.
            position_animatable = ((long) result.e << 32) | (((long) result.f) & 0xFFFFFFFFL);
        } else {
            if (this.animatable == null) {
                position_animatable = ((long) result.e << 32) | (((long) result.f) & 0xFFFFFFFFL);
                pinnedPosition = position_animatable;
            } else {
                position_animatable = ((long) result.f & 0xFFFFFFFFL) | ((long) result.e << 32);
                // The animation receives two lambdas built from this node and the measured long,
                // with bytes 0 and 1. The packed value it returns replaces the measured one and is
                // also kept in pinnedPosition.
                DeferredAnimationData state = animatable.a(
                    new AnimationOffsetLambda(this, position_animatable, (byte)0),
                    null,
                    null,
                    new AnimationOffsetLambda(this, position_animatable, (byte)1));
                position_animatable = ((IntSize) state.getValue()).a;
                pinnedPosition = ((IntSize) state.getValue()).a;
            }
        }

        // The same check as above picks which set of fields records this pass and which placement
        // block (the one built with byte 1 or with byte 0) is given to j0.
        if (measure.t()) {
            horizontalResult = result;
            horizontalPosition = position_animatable;
            return measure.j0(
                (int) (position_animatable >> 32),
                (int) (position_animatable & 0xFFFFFFFFL),
                EmptyMap.INSTANCE,
                horizontalLayout);
        } else {
            verticalResult = result;
            verticalPosition = position_animatable;
            return measure.j0(
                (int) (position_animatable >> 32),
                (int) (position_animatable & 0xFFFFFFFFL),
                EmptyMap.INSTANCE,
                verticalLayout);
        }
    }
}
