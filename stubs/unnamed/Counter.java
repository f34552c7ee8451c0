// Stand-in for Kotlin's Ref.IntRef as the glass node's revision counter
package unnamed;

public final class Counter {
    private int value;

    public Counter(int value) {
        this.value = value;
    }

    public int get() {
        return this.value;
    }

    public void set(int value) {
        this.value = value;
    }
}
