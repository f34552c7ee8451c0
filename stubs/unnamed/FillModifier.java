// Stand-in for Compose's FillElement (foundation layout); sizes are not laid out, so it records nothing.
package unnamed;

public final class FillModifier implements UiModifier {
    public final FillAxis axis;

    public FillModifier(FillAxis axis) {
        this.axis = axis;
    }
}
