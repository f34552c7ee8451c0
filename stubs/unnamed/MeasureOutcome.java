// Stand-in for Compose ui's MeasureResult: the size a layout took.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
