// Stand-in for Compose's painterResource (ui) and Image (foundation); images are not drawn.
package unnamed;

public final class Images {
    public static Painter painterResource(int id, int changed, Object composer) {
        return new Painter(id);
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
    }
}
