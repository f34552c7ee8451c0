// Stand-in for Compose ui's painterResource.
package unnamed;

public final class PainterHelpers {
    public static IconPainter painterResource(int id, int changed, Object composer) {
        return new IconPainter(id);
    }
}
