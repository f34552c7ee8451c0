// Stand-in for Compose's LayoutWeightElement (foundation-layout) under the shrunk code's name.
package unnamed;

public final class PhaseValue extends WeightModifier {
    public PhaseValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
