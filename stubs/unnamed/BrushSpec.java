// Stand-in for Compose ui's Brush under another of the shrunk code's names; PaintBrush extends it.
package unnamed;

public interface BrushSpec {
}
