/*
 * Places a Placeable in a PlacementScope. The offset comes from the node's function t, which
 * receives the gap between a base point and the placeable's e and f (packed as an IntSize)
 * together with the current layout direction.
 */
package unnamed;

public final class OffsetPlacement implements FunctionOfOne {
    public final OffsetPxNode scope;
    public final int baseX;
    public final Placeable bounds;
    public final int baseY;
    public final MeasureScope layoutDirection;

    public OffsetPlacement(OffsetPxNode scope, int baseX, Placeable bounds, int baseY, MeasureScope layoutDirection) {
        this.scope = scope;
        this.baseX = baseX;
        this.bounds = bounds;
        this.baseY = baseY;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object m(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        FunctionOfTwo coroutineBlock = this.scope.t;
        Placeable bounds = this.bounds;
        // X goes in the high 32 bits and Y in the low 32. The mask keeps a negative Y from filling
        // the high half. For example, baseX 100 and e 60 put 40 in the upper word.
        long j = (((this.baseX - bounds.e) & 4294967295L) << 32) | ((this.baseY - bounds.f) & 4294967295L);
        PlacementScope.placeRelative(placementScope, bounds, ((IntOffset) coroutineBlock.g(new IntSize(j), this.layoutDirection.getLayoutDirection())).a);
        return KotlinUnit.INSTANCE;
    }
}
