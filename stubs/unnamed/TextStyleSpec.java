// Stand-in for Compose ui text's TextStyle.
package unnamed;

public interface TextStyleSpec {
    /** TextStyle.copy$default: the style stays the same, since no styling is done. */
    static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
