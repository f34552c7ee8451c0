// Stand-in for Glance's TextStyle: no styling is drawn.
package unnamed;

public final class TextAppearance {
    public final Color color;

    public TextAppearance(Color color, FontSize fontSize, WeightValue fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this.color = color;
    }
}
