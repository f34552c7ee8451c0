// Stand-in for an AndroidX default handler, kind chosen by a byte
package unnamed;

public final class DefaultHandler {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }
}
