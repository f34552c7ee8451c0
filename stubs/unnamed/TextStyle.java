// Stand-in for Compose's TextStyle (ui-text), with TextStyleBase its base: styling is not done, so a style carries nothing.
package unnamed;

public final class TextStyle extends TextStyleBase implements TextStyleSpec, TextStyling {
    public static final TextStyle DEFAULT = new TextStyle();

    /** TextStyle.copy$default: the style stays the same, since no styling is done. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }

    /** The same copy under the name Styles uses. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, lineHeightStyle, defaults);
    }

    /** The same copy. */
    public static TextStyle of(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
