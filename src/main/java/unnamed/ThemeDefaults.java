package unnamed;

/** The theme's default values. */
public final class ThemeDefaults {
    /**
     * There is one shared instance, so every reader gets the same object.
     */
    public static final ThemeValue DEFAULT = new ThemeValue();
}
