// Stand-in for Compose's painterResource (ui).
package unnamed;

public final class IconResources {
    public static Painter painterResource(int id, int changed, Object composer) {
        return new Painter(id);
    }
}
