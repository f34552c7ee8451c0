// Stand-in for Kotlin's IntProgressionIterator (kotlin-stdlib): hasNext is a field as the code reads it.
package unnamed;

import java.util.Iterator;

public final class IndexIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    /**
     * Past the end this returns last again, where Kotlin throws NoSuchElementException.
     */
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
