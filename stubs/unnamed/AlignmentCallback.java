// Stand-in for the alignment lambda a WrapContentElement takes (foundation layout).
package unnamed;

public final class AlignmentCallback {
    public final Object alignment;
    public final byte kind;

    public AlignmentCallback(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
