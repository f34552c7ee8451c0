// Stand-in for Compose material3's ColorScheme: the colours the pickers
// and fields read (AppState, and so ColorPalette and the app's colours, extend it); colours are not drawn.
package unnamed;

public class ThemeColors {
    public long textColor;
    public long hintColor;
    public long valueColor;
    public long background;
}
