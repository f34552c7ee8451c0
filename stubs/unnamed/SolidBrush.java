// Stand-in for Compose ui's SolidColor brush: drawing is not done.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
