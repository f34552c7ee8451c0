// Stand-in for Glance's Dimension.Dp (glance): a radius in dp.
package unnamed;

public final class DpDimension implements CornerRadius {
    public final float dp;

    public DpDimension(float dp) {
        this.dp = dp;
    }
}
