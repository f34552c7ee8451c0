// Stand-in for Compose's Painter (ui-graphics) under another of the shrunk code's names; Painter implements it.
package unnamed;

public interface PainterRef {
}
