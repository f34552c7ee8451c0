package unnamed;

/** The palette the settings rows' icon tiles and the accent colours are drawn from, each in a light and a dark shade (ARGB). */
public enum AccentColor {
    Blue(0xFF007AFFL, 0xFF0A84FFL),
    Red(0xFFFF3B30L, 0xFFFF453AL),
    Orange(0xFFFF9500L, 0xFFFF9F0AL),
    Indigo(0xFF5856D6L, 0xFF5E5CE6L),
    Teal(0xFF30B0C7L, 0xFF40C8E0L),
    Pink(0xFFFF2D55L, 0xFFFF375FL),
    Green(0xFF34C759L, 0xFF30D158L),
    Mint(0xFF00C7BEL, 0xFF63E6E2L),
    Purple(0xFFAF52DEL, 0xFFBF5AF2L);

    public final long light;
    public final long dark;

    AccentColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public final long color(boolean dark) {
        return dark ? this.dark : this.light;
    }

    /** The palette colour an accent setting stands for. */
    public static AccentColor of(AppColor color) {
        return valueOf(color.name());
    }
}
