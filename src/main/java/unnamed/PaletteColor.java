package unnamed;

/** The app's named colours, each with its light and dark value (Compose colour longs: ARGB in the high 32 bits). */
public enum PaletteColor implements NamedColor {
    /**
     * Each value is an ARGB int. The leading 0xFF is full opacity, which makes the int negative.
     */
    Blue(0xFF007AFF, 0xFF0A84FF),
    Indigo(0xFF5856D6, 0xFF5E5CE6),
    Purple(0xFFAF52DE, 0xFFBF5AF2),
    Pink(0xFFFF2D55, 0xFFFF375F),
    Red(0xFFFF3B30, 0xFFFF453A),
    Orange(0xFFFF9500, 0xFFFF9F0A),
    Yellow(0xFFFFCC00, 0xFFFFD60A),
    Green(0xFF34C759, 0xFF30D158),
    Mint(0xFF00C7BE, 0xFF63E6E2),
    Teal(0xFF30B0C7, 0xFF40C8E0),
    Cyan(0xFF32ADE6, 0xFF64D2FF),
    Gray(0xFF8E8E93, 0xFF98989D);

    public final int light;
    public final int dark;

    PaletteColor(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    public final long resolve(boolean dark) {
        // The cast sign-extends, but the shift by 32 pushes those bits out. For example,
        // 0xFF007AFF becomes 0xFF007AFF00000000.
        return ((long) (dark ? this.dark : this.light)) << 32;
    }

    @Override
    public final long a(boolean dark) {
        return resolve(dark);
    }

    /** resolve under the name the widget's rows call it by. */
    public final long color(boolean dark) {
        return resolve(dark);
    }
}
