// Stand-in for the theme's colours (material3 ColorScheme) as the search field and photo row read
// them; colours are not drawn, so they stay 0.
package unnamed;

public class ColorScheme {
    public long hintColor;
    public long surface;
}
