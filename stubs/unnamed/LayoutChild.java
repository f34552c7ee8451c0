// Stand-in for Compose ui's Placeable: its measured width and height (nothing is placed).
package unnamed;

public abstract class LayoutChild {
    public int width;
    public int height;
}
