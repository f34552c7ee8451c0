// Stand-in for Compose foundation's WrapContentElement; sizes are not laid out.
package unnamed;

public final class WrapModifier implements UiModifier {
    public final FillAxis axis;
    public final AlignmentCallback align;
    public final Object alignment;

    public WrapModifier(FillAxis axis, AlignmentCallback align, Object alignment) {
        this.axis = axis;
        this.align = align;
        this.alignment = alignment;
    }
}
