// Stand-in for the theme's text styles (material3 Typography) as the search field and photo row
// read them; styling is not done, so each style is the plain one.
package unnamed;

public class Typography {
    public TextStyle bodyMedium = TextStyle.DEFAULT;
}
