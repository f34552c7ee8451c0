// Stand-in for the glass library's specular highlight (radius, centre, intensity)
package unnamed;

public final class SpecularHighlight {
    public final float radius;
    public final long center;
    public final float intensity;

    public SpecularHighlight(float radius, long center, float intensity) {
        this.radius = radius;
        this.center = center;
        this.intensity = intensity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecularHighlight && ((SpecularHighlight) other).radius == this.radius
                && ((SpecularHighlight) other).center == this.center && ((SpecularHighlight) other).intensity == this.intensity;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius) * 31 + Long.hashCode(this.center);
    }
}
