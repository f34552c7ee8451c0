// Stand-in for Compose ui's Brush; PaintBrush extends it.
package unnamed;

public interface BrushSpec {
}
