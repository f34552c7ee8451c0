// Stand-in for a font weight (glance FontWeight) as the code wraps it.
package unnamed;

public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
