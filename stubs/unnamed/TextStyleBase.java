// Stand-in for Compose ui's TextStyle (TextStyle extends it); a is copy
// (no styling here).
package unnamed;

public class TextStyleBase {
    public static TextStyleBase a(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
