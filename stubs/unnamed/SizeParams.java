// Stand-in for the glass library's size-derived params (the scale about the centre; no scaling)
package unnamed;

public final class SizeParams {
    public final long center;
    public final float scaleX = 1.0f;
    public final float scaleY = 1.0f;

    public SizeParams(long center) {
        this.center = center;
    }
}
