// Stand-in for Compose ui's GraphicsLayer: a recorded layer that a draw scope can draw.
package unnamed;

public interface DrawLayer {
    /** A layer's properties: nothing is drawn, so they are not kept. */
    default void setAlpha(float alpha) {
    }

    default void setBlendMode(int mode) {
    }

    default void setColorFilter(Object filter) {
    }

    default void setCompositingStrategy(int strategy) {
    }
}
