// Stand-in for Compose's Spacer (foundation layout) under the shrunk name k31 (b).
package unnamed;

public final class k31 {
    public static void b(Object composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
