// Stand-in for the glass library's fraction value
package unnamed;

public final class Fraction {
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }
}
