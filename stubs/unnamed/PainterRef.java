// Stand-in for Compose's Painter (ui-graphics); Painter implements it.
package unnamed;

public interface PainterRef {
}
