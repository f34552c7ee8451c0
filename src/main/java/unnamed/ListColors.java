package unnamed;

/** A list colour's named colour. */
public final class ListColors {
    public static PaletteColor of(ListColor color) {
        // PaletteColor needs a constant with each ListColor's name. If one is missing, valueOf
        // throws IllegalArgumentException.
        return PaletteColor.valueOf(color.name());
    }
}
