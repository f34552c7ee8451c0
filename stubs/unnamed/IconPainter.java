// Stand-in for Compose ui's Painter from painterResource: drawing is not done.
package unnamed;

public final class IconPainter {
    public final int resource;

    public IconPainter(int resource) {
        this.resource = resource;
    }
}
