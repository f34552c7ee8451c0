// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size); sizes are not laid out.
package unnamed;

public final class FillModifier implements pn0 {
    public final FillAxis axis;

    public FillModifier(FillAxis axis) {
        this.axis = axis;
    }
}
