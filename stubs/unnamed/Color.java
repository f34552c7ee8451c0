// Stand-in for Glance's ColorProvider: a fixed colour (ColorPair, the
// day/night one, extends it).
package unnamed;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
