/*
 * Callback whose a() passes source, both offsets and owner.w to owner.v.d, writes the long result
 * into target.e, and returns the Unit instance.
 */
package unnamed;

public final class DeltaStoreAction implements ParameterlessFunction {
    public final LongRef target;
    public final CoordinatesMappingNode owner;
    public final PositionedCoordinates source;
    public final long startOffset;
    public final long endOffset;

    public DeltaStoreAction(LongRef target, CoordinatesMappingNode owner, PositionedCoordinates source, long startOffset, long endOffset) {
        this.target = target;
        this.owner = owner;
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object a() {
        long result = owner.v.d(source, startOffset, owner.w, endOffset);
        target.e = result;
        return KotlinUnit.INSTANCE;
    }
}
