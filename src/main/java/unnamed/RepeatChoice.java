package unnamed;

/** One of the repeat picker's plain choices: its kind and the string resource of its label. */
public final class RepeatChoice {
    public final Object type;
    public final Object labelRes;

    /**
     * Holds both values as given, with no check on either.
     */
    public RepeatChoice(Object type, Object labelRes) {
        this.type = type;
        this.labelRes = labelRes;
    }
}
