// Stand-in for an AndroidX default handler (shrunk name), kind chosen by a byte
package unnamed;

public final class uh {
    public final byte kind;

    public uh(byte kind) {
        this.kind = kind;
    }
}
