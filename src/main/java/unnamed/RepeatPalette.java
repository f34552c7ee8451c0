package unnamed;

/** The repeat picker's text style (no styling is done under the start). */
public final class RepeatPalette {
    public final TextStyle textStyle;

    /**
     * Holds the text style as given; nothing is styled here.
     */
    public RepeatPalette(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
