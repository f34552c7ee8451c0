// Stand-in for Compose's WrapContentElement (foundation layout); records nothing.
package unnamed;

public final class WrapModifier implements UiModifier {
    public WrapModifier(FillAxis axis, AlignmentCallback align, Object alignment) {
    }
}
