// Stand-in for the theme's colours (material3 ColorScheme) as the search field, photo row and list
// editor read them (AppColors, the app's colours, extends it); colours are not drawn. palette tells
// the named colours which of their two values to give (true: the dark one).
package unnamed;

public class ColorScheme extends ColorPalette {
    public long surface;
    public long accent;
    public long primary;
    public long textPrimary;
    public long textSecondary;
    public long onSurface;
    public long contentColor;
    public long onBackground;
}
