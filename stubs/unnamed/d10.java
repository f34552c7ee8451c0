// Stand-in for a Compose interaction config (shrunk name), kind chosen by a byte
package unnamed;

public final class d10 {
    public final byte kind;

    public d10(byte kind) {
        this.kind = kind;
    }
}
