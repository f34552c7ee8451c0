// Stand-in for Compose ui's IntOffset (a value class over a packed long) under the shrunk code's name.
package unnamed;

public final class o91 {
    public final long packed;
    /** The packed value under the field name the layout files read. */
    public final long a;

    public o91(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
