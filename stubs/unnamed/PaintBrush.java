// Stand-in for Compose ui's Brush, the text field's cursor brush. BrushSpec is its other name.
package unnamed;

public interface PaintBrush extends BrushSpec {
}
