// Stand-in for Kotlin's IntRange (kotlin-stdlib).
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
