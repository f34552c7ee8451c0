// Stand-in for Kotlin's IntProgression (kotlin-stdlib).
package unnamed;

public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, last isn't step-aligned and step zero is allowed.
     */
    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(this.first, this.last, this.step);
    }
}
