// Stand-in for Compose material3's LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableLocal LocalTypography = new LocalImpl(TypographyHolder::new, (byte) 1);
}
