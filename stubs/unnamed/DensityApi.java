// Stand-in for Compose's Density (ui): dp and px at the density given.
package unnamed;

public final class DensityApi {
    public final float density;

    public DensityApi(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }

    public float toDp(float px) {
        return px / this.density;
    }

    public float intToDp(int px) {
        return px / this.density;
    }
}
