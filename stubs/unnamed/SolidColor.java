// Stand-in for Compose's SolidColor brush (ui graphics).
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
