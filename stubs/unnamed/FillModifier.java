// Stand-in for Compose's FillElement (foundation-layout); sizes are not
// laid out, so it records nothing. PlainModifier (the other plain modifiers) extends it.
package unnamed;

public class FillModifier implements UiModifier, FillSizeElement, FillSpec {
    public final FillAxis axis;

    public FillModifier(FillAxis axis) {
        this.axis = axis;
    }

    protected FillModifier() {
        this.axis = null;
    }
}
