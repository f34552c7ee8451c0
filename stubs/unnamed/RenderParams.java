// Stand-in for the glass library's captured prepare inputs
package unnamed;

public final class RenderParams {
    public final int revision;
    public final long size;
    public final long sourceSize;
    public final long offset;
    public final float scale;
    public final DensityInfo density;
    public final LayoutDir direction;
    public final StyleResult style;
    public final SizeParams sizeParams;
    public final ScaleSpec config;

    public RenderParams(int revision, long size, long sourceSize, long offset, float scale, DensityInfo density, LayoutDir direction,
            StyleResult style, SizeParams sizeParams, ScaleSpec config) {
        this.revision = revision;
        this.size = size;
        this.sourceSize = sourceSize;
        this.offset = offset;
        this.scale = scale;
        this.density = density;
        this.direction = direction;
        this.style = style;
        this.sizeParams = sizeParams;
        this.config = config;
    }
}
