// Stand-in for okio's Segment
package unnamed;

public final class DataSegment {
    public byte[] data;
    public int pos;
    public int limit;
    public DataSegment next;
}
