// Stand-in for Compose ui's Placeable: its measured width (e) and height (f).
package unnamed;

public class Placeable {
    public int e;
    public int f;
}
