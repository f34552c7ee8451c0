// Stand-in for Compose's TextStyle (ui-text): styling is not done.
package unnamed;

public final class TextSpec {
    public static final TextSpec DEFAULT = new TextSpec();

    public static TextSpec copyWith(TextSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
