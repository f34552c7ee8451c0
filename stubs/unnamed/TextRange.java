// Stand-in for Compose's TextRange (ui text, start and end packed in a long) (collapsed; rangesEqual: equals).
package unnamed;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    public static boolean collapsed(long value) {
        return (int) (value >> 32) == (int) value;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
