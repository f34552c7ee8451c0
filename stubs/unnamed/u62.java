// Stand-in for Compose foundation's PaddingValues under the shrunk code's name u62.
package unnamed;

public final class u62 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u62(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
