package unnamed;

public final class OffsetPlacement implements bu0 {
    public final ex3 scope;
    public final int baseX;
    public final bb2 bounds;
    public final int baseY;
    public final gs1 layoutDirection;

    public OffsetPlacement(ex3 scope, int baseX, bb2 bounds, int baseY, gs1 layoutDirection) {
        this.scope = scope;
        this.baseX = baseX;
        this.bounds = bounds;
        this.baseY = baseY;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object m(Object obj) {
        ab2 placementScope = (ab2) obj;
        fu0 coroutineBlock = this.scope.t;
        bb2 bounds = this.bounds;
        // Packs the offset into one long: x minus bounds.e in the high 32 bits, y minus bounds.f
        // in the low 32; e.g. 10 and 3 give 0x0000000A00000003.
        long j = (((this.baseX - bounds.e) & 4294967295L) << 32) | ((this.baseY - bounds.f) & 4294967295L);
        // The packed offset goes through the scope's block with the layout direction, and its
        // result positions the bounds.
        ab2.j(placementScope, bounds, ((o91) coroutineBlock.g(new w91(j), this.layoutDirection.getLayoutDirection())).a);
        return bo3.a;
    }
}
