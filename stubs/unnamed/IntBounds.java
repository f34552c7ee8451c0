// Stand-in for Compose ui unit's IntRect.
package unnamed;

public final class IntBounds {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
}
