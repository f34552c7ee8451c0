// Stand-in for Glance's day/night ColorProvider (glance): the colour in light and in dark theme.
package unnamed;

public final class ColorPair {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
