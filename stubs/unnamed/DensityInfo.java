// Stand-in for Compose ui's Density as the glass node keeps it (one pixel per dp)
package unnamed;

public final class DensityInfo {
    public final float density = 1.0f;

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityInfo;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
