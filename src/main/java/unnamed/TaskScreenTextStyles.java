package unnamed;

/** The app's text styles as the task screens read them (d headline, g label; no styling is done here). */
public final class TaskScreenTextStyles {
    /**
     * Each instance holds two separate default styles.
     */
    public final TextStyleBase d = new TextStyleBase();
    public final TextStyleBase g = new TextStyleBase();
}
