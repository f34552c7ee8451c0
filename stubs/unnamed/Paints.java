// Stand-in for the glass library's paint building
package unnamed;

public final class Paints {
    public static DrawPaint from(PaintSource source) {
        return new DrawPaint();
    }
}
