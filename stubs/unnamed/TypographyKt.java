// Stand-in for Compose material3's LocalTypography: the
// theme's one typography local.
package unnamed;

public final class TypographyKt {
    public static final ThemeLocal LocalTypography = ThemeLocals.typography;
}
