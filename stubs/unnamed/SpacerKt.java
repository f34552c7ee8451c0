// Stand-in for Compose's Spacer (foundation) under another of the shrunk code's names.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        LayoutSpacers.spacer(composer, modifier);
    }
}
