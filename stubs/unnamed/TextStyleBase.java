// Stand-in for Compose ui's TextStyle (TextStyle extends it) and its copy
// (no styling here).
package unnamed;

public class TextStyleBase {
    public static TextStyleBase copy(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
