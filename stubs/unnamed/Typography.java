// Stand-in for the theme's text styles (material3 Typography) as the search field, photo row and
// list editor read them; styling is not done, so each style is the plain one.
package unnamed;

public class Typography extends TypographyHolder {
    public static final Typography DEFAULT = new Typography();

    public TextStyle bodyMedium = TextStyle.DEFAULT;
    public TextStyle title = TextStyle.DEFAULT;
    public TextStyle bodyLarge = TextStyle.DEFAULT;
}
