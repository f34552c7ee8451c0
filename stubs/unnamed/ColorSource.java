// Stand-in for Glance's ColorProvider of a fixed colour (glance).
package unnamed;

public final class ColorSource {
    public final ColorValue color;

    public ColorSource(ColorValue color) {
        this.color = color;
    }
}
