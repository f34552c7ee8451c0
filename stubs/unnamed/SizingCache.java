// Stand-in for the glass library's last strategy inputs
package unnamed;

public final class SizingCache {
    public final StyleResult style;
    public final float scale;
    public final long sourceSize;
    public final long size;
    public final ScaleSpec config;
    public final boolean clipped;

    public SizingCache(StyleResult style, float scale, long sourceSize, long size, ScaleSpec config, boolean clipped) {
        this.style = style;
        this.scale = scale;
        this.sourceSize = sourceSize;
        this.size = size;
        this.config = config;
        this.clipped = clipped;
    }
}
