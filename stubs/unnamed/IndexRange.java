// Stand-in for Kotlin's IntRange (kotlin-stdlib); IntSpan is it under another name.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
