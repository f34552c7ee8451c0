// Stand-in for Compose material3's LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ThemeLocal LocalTypography = new ThemeLocal(TypographyHolder::new);
}
