// Stand-in for Compose's LayoutWeightElement (foundation-layout): the weight is not laid out.
package unnamed;

public class WeightModifier extends PlainModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
