// Stand-in for coil's AsyncImage under the shrunk holder AsyncImage (d): images are not drawn.
package unnamed;

public final class AsyncImage {
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
    }
}
