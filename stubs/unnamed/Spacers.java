// Stand-in for Compose's Spacer (foundation layout): takes space only, so nothing is emitted.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
