// Stand-in for Compose's Painter: the drawable's id.
package unnamed;

public final class DrawableResourcePainter {
    public final int id;

    public DrawableResourcePainter(int id) {
        this.id = id;
    }
}
