// Stand-in for Glance's ColorProvider under the shrunk code's name Color: a fixed colour.
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
