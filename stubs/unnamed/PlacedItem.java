// Stand-in for Compose ui's Placeable: its size (0, nothing is measured) and parent data.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;

    public Object parentData() {
        return null;
    }
}
