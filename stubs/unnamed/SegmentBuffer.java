// Stand-in for okio's Buffer
package unnamed;

public final class SegmentBuffer {
}
