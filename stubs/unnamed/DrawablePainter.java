// Stand-in for accompanist's DrawablePainter.
package unnamed;

public final class DrawablePainter extends PainterBase {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
