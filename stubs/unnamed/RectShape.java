// Stand-in for Compose ui's RectangleShape (shapes are not drawn here).
package unnamed;

public final class RectShape {
}
