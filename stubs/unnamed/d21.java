// Stand-in for coil's AsyncImage under the shrunk holder d21 (d): images are not drawn.
package unnamed;

public final class d21 {
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
    }
}
