// Stand-in for the glass library's scaled geometry key (packed size, offset, container size, scale)
package unnamed;

public final class GeometryKey {
    public final long size;
    public final long offset;
    public final long containerSize;
    public final float scale;

    public GeometryKey(long size, long offset, long containerSize, float scale) {
        this.size = size;
        this.offset = offset;
        this.containerSize = containerSize;
        this.scale = scale;
    }
}
