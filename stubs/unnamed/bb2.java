// Stand-in for Compose ui's Placeable under the shrunk name bb2: its measured width (e) and height (f).
package unnamed;

public class bb2 {
    public int e;
    public int f;
}
