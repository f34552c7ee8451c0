/*
 * Four positions a segment can take: alone, first, middle or last.
 */
package unnamed;

public enum SegmentPosition {
    Only,
    First,
    Middle,
    Last;

    SegmentPosition() {
    }
}
