// Stand-in for the alignment lambda of Compose foundation's WrapContentElement (kind 5: a box alignment).
package unnamed;

public final class AlignmentCallback {
    public final Object alignment;
    public final byte kind;

    public AlignmentCallback(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
