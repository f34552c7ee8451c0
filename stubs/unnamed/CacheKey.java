// Stand-in for the glass library's resample key (frame, revision, sizes, offset, size params)
package unnamed;

public final class CacheKey {
    public final long frame;
    public final int revision;
    public final long size;
    public final long sourceSize;
    public final long sourceOffset;
    public final SizeParams sizeParams;

    public CacheKey(long frame, int revision, long size, long sourceSize, long sourceOffset, SizeParams sizeParams) {
        this.frame = frame;
        this.revision = revision;
        this.size = size;
        this.sourceSize = sourceSize;
        this.sourceOffset = sourceOffset;
        this.sizeParams = sizeParams;
    }
}
