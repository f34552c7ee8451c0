// Stand-in for coil's AsyncImage: images are not drawn.
package unnamed;

public final class AsyncImage {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
    }
}
