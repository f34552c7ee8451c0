// Stand-in for Compose's TextRange.collapsed (ui text) under the name TextRanges; TextRange.collapsed does it.
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return TextRange.collapsed(range);
    }
}
