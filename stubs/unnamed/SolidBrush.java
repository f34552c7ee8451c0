// Stand-in for Compose's SolidColor brush (ui-graphics): drawing is not done.
package unnamed;

public final class SolidBrush implements PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
