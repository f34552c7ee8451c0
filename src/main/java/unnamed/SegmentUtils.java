/*
 * Helpers for reading bytes from a chain of linked data segments. rangeEquals compares a run of
 * bytes against an array, moving to the next segment whenever the current one runs out.
 */
package unnamed;

public abstract class SegmentUtils {
    public static final int EMPTY_CHECKSUM = 0;

    static {
        "0123456789abcdef".getBytes(CharsetConstants.DEFAULT);
    }

    /**
     * Compares bytes[bytesOffset] up to bytes[byteCount - 1] with the chain starting at offset, so
     * byteCount acts as an end index; it returns false at the first mismatch, and the chain must
     * hold enough bytes past offset.
     */
    public static final boolean rangeEquals(DataSegment segment, int offset, byte[] bytes, int bytesOffset, int byteCount) {
        int pos = offset;
        int limit = segment.limit;
        byte[] data = segment.data;

        for (int i = bytesOffset; i < byteCount; i++) {
            // At a segment's limit, reading moves on at the next segment's pos, so a compared
            // range may span several segments.
            if (pos == limit) {
                segment = segment.next;
                pos = segment.pos;
                limit = segment.limit;
                data = segment.data;
            }

            if (data[pos] != bytes[i]) return false;
            pos++;
        }

        return true;
    }
}
