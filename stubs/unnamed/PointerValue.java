// Stand-in for a packed pointer offset or size (x high 32 bits, y low)
package unnamed;

public final class PointerValue {
    public final long value;

    public PointerValue(long value) {
        this.value = value;
    }
}
