// Stand-in for Compose foundation's Spacer: takes room only, so nothing to show.
package unnamed;

public final class DividerKt {
    public static void spacer(Object composer, Modifier modifier) {
    }
}
