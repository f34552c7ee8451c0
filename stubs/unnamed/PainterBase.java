// Stand-in for Compose ui graphics' Painter (drawing is not done here).
package unnamed;

public abstract class PainterBase {
}
