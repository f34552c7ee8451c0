// Stand-in for material3's ColorScheme (the Today chip reads
// its palette: true for the dark colours); ColorPalette, ColorScheme and the app's colours extend it.
package unnamed;

public class AppState extends ThemeColors {
    public boolean palette;
}
