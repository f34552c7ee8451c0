// Stand-in for Compose graphics' withTransform epilogue on a DrawContext
package unnamed;

public final class DrawSupport {
    public static void restoreState(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
