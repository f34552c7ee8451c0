// Stand-in for Compose graphics' DrawContext (its canvas, size and transform); nothing is drawn
package unnamed;

public final class RecordingCanvas {
    public final ScalingCanvas transform = new ScalingCanvas();
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    private long size;

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return this.canvas;
    }
}
