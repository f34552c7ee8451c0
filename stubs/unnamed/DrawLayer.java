// Stand-in for Compose ui's GraphicsLayer: a recorded layer that a draw scope can draw (nothing is recorded).
package unnamed;

public class DrawLayer {
    /** Set once the layer was handed back to its graphics context. */
    public boolean released;

    /** A layer's properties: nothing is drawn, so they are not kept. */
    public void setAlpha(float alpha) {
    }

    public void setBlendMode(int mode) {
    }

    public void setColorFilter(Object filter) {
    }

    public void setCompositingStrategy(int strategy) {
    }
}
