package unnamed;

/** A named colour as the screens name it (PaletteColor is it): a is its value in the light or dark theme. */
public interface x83 {
    x83 Blue = PaletteColor.Blue;
    x83 Indigo = PaletteColor.Indigo;
    x83 Purple = PaletteColor.Purple;
    x83 Pink = PaletteColor.Pink;
    x83 Orange = PaletteColor.Orange;
    x83 Green = PaletteColor.Green;
    x83 Mint = PaletteColor.Mint;
    x83 Teal = PaletteColor.Teal;

    long a(boolean dark);
}
