// Stand-in for Compose foundation's LayoutWeightElement under the shrunk code's name ph1 (not laid out).
package unnamed;

public final class ph1 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public ph1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
