package unnamed;

/** The text styles ScreenLambda's bars read (a Typography): the title's and the search field's. */
public final class TextStyleSet extends Typography {
    /**
     * Both fields are null until something assigns them.
     */
    public TextStyleBase labelStyle;
    public TextStyleBase fieldStyle;
}
