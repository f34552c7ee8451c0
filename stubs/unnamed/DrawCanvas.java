// Stand-in for Compose graphics' Canvas; nothing is drawn
package unnamed;

public final class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void concat(float[] matrix) {
    }
}
