package unnamed;

/** The settings groups' header and caption texts (Widgets' section header and footer). */
public final class SettingsText {
    /**
     * These only forward to Widgets, so the settings text style lives there.
     */
    public static void header(String text, Object modifier, Object composer, int changed) {
        Widgets.sectionHeader(text, modifier, composer, changed);
    }

    public static void caption(String text, Object modifier, Object composer, int changed) {
        Widgets.sectionFooter(text, modifier, composer, changed);
    }
}
