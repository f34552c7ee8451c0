// Stand-in for the progress bar's sizes (layout is not done here).
package unnamed;

public final class BorderDefaults {
    public static final float thin = 2.0F;
    public static final float thick = 4.0F;
}
