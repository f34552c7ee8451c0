// Stand-in for Compose ui's TextRange (text), packed start and end.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
