/*
 * Builds one shared text style when the class loads: the default style copied with a line-height
 * style that uses the default alignment.
 */
package unnamed;

public abstract class Styles {
    public static final TextStyle baseStyle;

    static {
        LineHeightStyle lineHeight = new LineHeightStyle(LineAlignment.defaultAlignment, 0, 0);
        baseStyle = TextStyle.copyOf(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, lineHeight, 15204351);
    }
}
