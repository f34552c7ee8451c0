// Stand-in for material3's Icon under the shrunk code's name n51.a (see IconKt).
package unnamed;

public final class n51 {
    public static void a(x62 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
