// Stand-in for a holder's kind, chosen by a byte
package unnamed;

public final class InstanceKind {
    public final byte kind;

    public InstanceKind(byte kind) {
        this.kind = kind;
    }
}
