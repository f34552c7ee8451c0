// Stand-in for Compose's Painter (ui-graphics): the drawable's id; drawing is not done.
package unnamed;

public final class Painter implements PainterRef {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
