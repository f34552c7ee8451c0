package unnamed;

/** The repeat picker's label colour. */
public final class RepeatDimens {
    public final long label;

    /**
     * Stores the colour as a long, exactly as given.
     */
    public RepeatDimens(long label) {
        this.label = label;
    }
}
