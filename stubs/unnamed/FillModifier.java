// Stand-in for Compose's FillElement (foundation-layout: fillMaxWidth/Height/Size) under the shrunk
// code's name; sizes are not laid out. d13 constructs it with its axis; PlainModifier extends it.
package unnamed;

public class FillModifier implements pn0 {
    public final FillAxis axis;

    public FillModifier(FillAxis axis) {
        this.axis = axis;
    }

    protected FillModifier() {
        this.axis = FillAxis.Both;
    }
}
