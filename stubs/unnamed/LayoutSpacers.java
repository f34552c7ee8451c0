// Stand-in for Compose's Spacer (foundation): space shows nothing, so nothing is emitted.
package unnamed;

public final class LayoutSpacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
