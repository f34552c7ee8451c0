// Stand-in for a Compose ui node that maps offsets between coordinates (what DeltaStoreAction reads) under the shrunk name od2.
package unnamed;

public class od2 {
    public Mapper v;
    public s91 w;

    /** Maps an offset from one coordinates into another (localPositionOf). */
    public interface Mapper {
        long d(s91 source, long sourceOffset, s91 target, long targetOffset);
    }
}
