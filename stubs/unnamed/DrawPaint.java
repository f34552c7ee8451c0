// Stand-in for Compose graphics' Paint
package unnamed;

public final class DrawPaint {
}
