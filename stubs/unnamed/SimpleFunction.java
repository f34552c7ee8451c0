// Stand-in for the alignment lambda that Arrangement.spacedBy takes (foundation-layout).
package unnamed;

public final class SimpleFunction {
    public final byte kind;

    public SimpleFunction(byte kind) {
        this.kind = kind;
    }
}
