// Stand-in for Compose graphics' withTransform epilogue (restore the canvas and its size)
package unnamed;

public final class CanvasUtils {
    public static void restore(RecordingCanvas canvas, long size) {
        canvas.getCanvas().restore();
        canvas.setSize(size);
    }
}
