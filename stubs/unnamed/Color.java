// Stand-in for Glance's ColorProvider under the shrunk code's name Color: a fixed colour (ColorPair, the
// day/night one, extends it).
package unnamed;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
