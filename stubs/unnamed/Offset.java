// Stand-in for Compose ui's Offset (geometry), its packed value.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
