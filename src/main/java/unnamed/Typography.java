package unnamed;

/** The app's text styles; styling is not done under the stand-in, so each is the default style. */
public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle title = TextStyle.DEFAULT;
    public final TextStyle body = TextStyle.DEFAULT;
}
