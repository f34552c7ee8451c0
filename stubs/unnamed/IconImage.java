// Stand-in for Compose ui's Painter of a drawable resource (drawing is not done here).
package unnamed;

public final class IconImage {
    public final int resource;

    public IconImage(int resource) {
        this.resource = resource;
    }
}
