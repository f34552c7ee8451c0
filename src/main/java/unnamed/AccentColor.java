package unnamed;

/** The colours the settings rows' icon tiles and the accent colours are drawn from. */
public enum AccentColor {
    Blue,
    Red,
    Orange,
    Indigo,
    Teal,
    Pink,
    Green,
    Mint,
    Purple;

    /** The colour in the light or the dark shade, from the app's palette (PaletteColor holds the values). */
    public final long color(boolean dark) {
        // PaletteColor needs a constant of each name here, or valueOf throws.
        return PaletteColor.valueOf(name()).resolve(dark);
    }

    /** The palette colour an accent setting stands for. */
    public static AccentColor of(AppColor color) {
        // Every AppColor name must be a constant here: Blue, Purple, Pink, Orange and Mint all
        // are.
        return valueOf(color.name());
    }
}
