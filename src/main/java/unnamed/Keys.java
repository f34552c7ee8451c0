package unnamed;

/** The theme's locals that ScreenContentLambda's theme kind provides around the app's content. */
public final class Keys {
    /**
     * Each default gives null, so reading one of these without a provider gives null.
     */
    public static final ProvidableLocal localTheme = new LocalImpl(() -> null, (byte) 0);
    public static final ProvidableLocal localStyles = new LocalImpl(() -> null, (byte) 0);
    public static final ProvidableLocal localMetrics = new LocalImpl(() -> null, (byte) 0);
    public static final ProvidableLocal localExtras = new LocalImpl(() -> null, (byte) 0);
}
