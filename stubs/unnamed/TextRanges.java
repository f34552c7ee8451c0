// Stand-in for Compose's TextRange.collapsed (ui text) under the name TextRanges; qf3.c does it.
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return qf3.c(range);
    }
}
