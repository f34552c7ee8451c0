// Stand-in for Compose's Painter (ui graphics): the drawable it paints.
package unnamed;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
