// Stand-in for Compose ui's IntOffset (a value class over a packed long).
package unnamed;

public final class IntOffset {
    public final long packed;
    /** The packed value under the field name the layout files read. */
    public final long a;

    public IntOffset(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
