// Stand-in for Compose ui's IntOffset (a value class over a packed long) under the shrunk code's name.
package unnamed;

public final class o91 {
    public final long packed;

    public o91(long packed) {
        this.packed = packed;
    }
}
