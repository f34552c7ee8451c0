// Stand-in for the glass library's lighting input (sizes and scale)
package unnamed;

public final class LightingInput {
    public final long size;
    public final long offset;
    public final long containerSize;
    public final float scale;

    public LightingInput(long size, long offset, long containerSize, float scale) {
        this.size = size;
        this.offset = offset;
        this.containerSize = containerSize;
        this.scale = scale;
    }
}
