// Stand-in for Kotlin's IntRange built from a pair of numbers: first and last.
package unnamed;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
