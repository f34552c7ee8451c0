// Stand-in for a padded slot composable (material3): its restart target (restart blocks are stored, never run).
package unnamed;

public final class PaddedSlot {
    public static void render(int index, long src, Object composer, int changed) {
    }
}
