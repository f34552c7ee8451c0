// Stand-in for Glance's TextStyle (glance): colour, size, weight, alignment; styling is not done.
package unnamed;

public final class LabelStyle {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object textAlign;
    public final Object textDecoration;

    public LabelStyle(Object color, Object fontSize, Object fontWeight, Object textAlign, Object textDecoration, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }
}
