// Stand-in for Compose ui's IntSize/IntOffset boxed value (its packed long, a).
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }
}
