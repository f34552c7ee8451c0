// Stand-in for Compose's LayoutWeightElement (foundation-layout).
package unnamed;

public final class PhaseValue extends WeightModifier {
    public PhaseValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
