// Stand-in for Compose foundation's Spacer: takes space only, so nothing is recorded.
package unnamed;

public final class SpacerUtils {
    public static void spacer(Object composer, Object modifier) {
    }
}
