// Stand-in for Compose's painterResource (ui).
package unnamed;

public final class PainterResources {
    public static Painter load(int id, int changed, Object composer) {
        return new Painter(id);
    }
}
