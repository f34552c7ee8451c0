// Stand-in for material3's TooltipBox: its restart target (restart blocks are stored, never run).
package unnamed;

public final class Tooltips {
    /**
     * Content is never composed, unlike material3's TooltipBox.
     */
    public static void tooltip(String text, boolean isPersistent, TooltipState state, Modifier modifier, TextSlot content, Callback action, Object composer, int changed) {
    }
}
