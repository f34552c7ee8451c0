package unnamed;

/** The app's text styles as the lists screen reads them; styling is not done, so each is the default. */
public class TypographyFlag extends Typography {
    /**
     * One shared instance for every reader.
     */
    public static final TypographyFlag DEFAULT = new TypographyFlag();

    /**
     * Both styles stay TextSpec.DEFAULT until styling is added.
     */
    public final TextSpec headline = TextSpec.DEFAULT;
    public final TextSpec label = TextSpec.DEFAULT;
}
