package unnamed;

/** The text styles the editor reads (styling is not done, so each is the default style). */
public final class TaskTypography {
    /**
     * Both fields hold the same shared default style.
     */
    public final TextStyle labelMedium = TextStyle.DEFAULT;
    public final TextStyle bodyMedium = TextStyle.DEFAULT;
}
