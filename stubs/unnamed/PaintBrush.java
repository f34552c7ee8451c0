// Stand-in for Compose ui's Brush, the text field's cursor brush.
package unnamed;

public interface PaintBrush {
}
