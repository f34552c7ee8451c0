// Stand-in for material3's Icon (see IconKt).
package unnamed;

public final class MaterialIcon {
    public static void icon(DrawableResourcePainter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The painter argument is dropped and null is passed on, unlike material3's Icon, which
        // draws the painter it is given.
        IconKt.Icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
