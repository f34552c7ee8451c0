// Stand-in for Glance's day/night ColorProvider (glance): the colour in light and in dark theme; as a
// Color it is the light one.
package unnamed;

public final class ColorPair extends Color {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        super(light);
        this.light = light;
        this.dark = dark;
    }
}
