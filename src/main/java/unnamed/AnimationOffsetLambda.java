/*
 * Computes size values for a content transition owned by a ScrollSyncNode, using packed sizes
 * looked up by state in scrollConfig.sizes. Kind 0 maps a StateSegment to the animation spec that
 * moves from its initial size to its target size. Any other kind maps a single state to its size
 * as a PackedSize. For the current state, both kinds prefer the node's pinned size and fall back
 * to the offset captured at construction.
 */
package unnamed;

public final class AnimationOffsetLambda extends ComposableBase implements Function1 {
    public final byte kind;
    public final ScrollSyncNode owner;
    public final long offset;

    public AnimationOffsetLambda(final ScrollSyncNode owner, final long offset, final byte kind) {
        super(1);

        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object m(final Object o) {
        // target stays 0 when a state has no recorded size, while initial starts as the captured
        // offset.
        long target = 0L;
        long initial = this.offset;
        final ScrollSyncNode owner = this.owner;
        switch (this.kind) {
            case 0: {
                final StateSegment key = (StateSegment) o;
                if (CoroutineUtils.areEqual(key.initialState(), owner.scrollConfig.currentState())) {
                    // -9223372034707292160L marks a missing pinned size
                    if (!PackedSize.areEqual(owner.pinnedPosition, -9223372034707292160L)) {
                        initial = owner.pinnedPosition;
                    }
                } else {
                    // For an initial state that is not current, a missing entry gives 0 rather
                    // than the captured offset.
                    final StateValue d = (StateValue) owner.scrollConfig.sizes.get(key.initialState());
                    if (d != null) {
                        initial = ((PackedSize) d.getValue()).packedValue;
                    } else {
                        initial = 0L;
                    }
                }
                final StateValue d2 = (StateValue) owner.scrollConfig.sizes.get(key.targetState());
                if (d2 != null) {
                    target = ((PackedSize) d2.getValue()).packedValue;
                }
                final SizeTransformSpec transform = (SizeTransformSpec) owner.offsetState.getValue();
                ContentScope animation;
                if (transform != null) {
                    // A custom transform may supply its own spec for the pair of sizes. If it
                    // returns null, the default spring is used instead.
                    animation = (ContentScope) transform.animationSpec.g(new PackedSize(initial), new PackedSize(target));
                    if (animation != null) {
                        return animation;
                    }
                }
                animation = UiFactories.spring(0.0f, 400.0f, null, 5);
                return animation;
            }
            default: {
                if (CoroutineUtils.areEqual(o, owner.scrollConfig.currentState())) {
                    if (PackedSize.areEqual(owner.pinnedPosition, -9223372034707292160L)) {
                        // The current state with no pinned size reports the offset captured at
                        // construction.
                        target = initial;
                    } else {
                        target = owner.pinnedPosition;
                    }
                } else {
                    final StateValue d3 = (StateValue) owner.scrollConfig.sizes.get(o);
                    if (d3 != null) {
                        target = ((PackedSize) d3.getValue()).packedValue;
                    }
                }
                return new PackedSize(target);
            }
        }
    }
}
