package unnamed;

/** A named colour as the screens name it (PaletteColor is it): a is its value in the light or dark theme. */
public interface NamedColor {
    /**
     * These constants are the PaletteColor entries themselves, so == matches them against the
     * enum.
     */
    NamedColor Blue = PaletteColor.Blue;
    NamedColor Indigo = PaletteColor.Indigo;
    NamedColor Purple = PaletteColor.Purple;
    NamedColor Pink = PaletteColor.Pink;
    NamedColor Orange = PaletteColor.Orange;
    NamedColor Green = PaletteColor.Green;
    NamedColor Mint = PaletteColor.Mint;
    NamedColor Teal = PaletteColor.Teal;

    long a(boolean dark);
}
