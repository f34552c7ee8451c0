// Stand-in for Compose ui's GraphicsLayer: a recorded layer that a draw scope can draw.
package unnamed;

public interface DrawLayer {
}
