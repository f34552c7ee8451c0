// Stand-in for Compose's Painter under the shrunk code's name DrawableResourcePainter: the drawable's id.
package unnamed;

public final class DrawableResourcePainter {
    public final int id;

    public DrawableResourcePainter(int id) {
        this.id = id;
    }
}
