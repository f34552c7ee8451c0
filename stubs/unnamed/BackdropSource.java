// Stand-in for the backdrop library's source that a lens draws from: nothing is drawn.
package unnamed;

public final class BackdropSource {
    public final BackdropLayer layer;

    public BackdropSource(BackdropLayer layer) {
        this.layer = layer;
    }
}
