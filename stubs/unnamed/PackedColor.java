// Stand-in for Compose ui's Color (graphics) as a value (a: its packed value).
package unnamed;

public final class PackedColor {
    public final long a;

    public PackedColor(long a) {
        this.a = a;
    }
}
