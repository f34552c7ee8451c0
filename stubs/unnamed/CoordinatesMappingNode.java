// Stand-in for a Compose ui node that maps offsets between coordinates (what DeltaStoreAction reads).
package unnamed;

public class CoordinatesMappingNode {
    public Mapper v;
    public PositionedCoordinates w;

    /** Maps an offset from one coordinates into another (localPositionOf). */
    public interface Mapper {
        long d(PositionedCoordinates source, long sourceOffset, PositionedCoordinates target, long targetOffset);
    }
}
