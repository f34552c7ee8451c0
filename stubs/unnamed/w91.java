// Stand-in for Compose ui's IntSize/IntOffset boxed value (its packed long, a) under the shrunk name w91.
package unnamed;

public final class w91 {
    public final long a;

    public w91(long a) {
        this.a = a;
    }
}
