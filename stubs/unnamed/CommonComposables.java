// Stand-in for Compose foundation's Spacer: nothing to show.
package unnamed;

public final class CommonComposables {
    public static void spacer(Object composer, Object modifier) {
    }
}
