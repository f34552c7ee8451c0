// Stand-in for Compose material3's LocalColorScheme and LocalTypography (one local each, whatever
// the name it is read by).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal LocalColorScheme = new ThemeLocal(ColorPalette::new);
    public static final ThemeLocal LocalTypography = TypographyKt.LocalTypography;
}
