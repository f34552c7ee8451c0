// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken (drawing is not done
// here, so every token gives the same plain colour).
package unnamed;

public final class PaletteAccess {
    public static final ProvidableLocal LOCAL_PALETTE = ThemeLocals.colors;

    public static long colorFor(ColorPalette palette, Object token) {
        return 0xFF000000L << 32;
    }
}
