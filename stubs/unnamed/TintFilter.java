// Stand-in for Glance's ColorFilter.tint (glance): drawing is not done.
package unnamed;

public final class TintFilter {
    public final ColorSource color;

    public TintFilter(ColorSource color) {
        this.color = color;
    }
}
