package unnamed;

/** A tab of a tab row (SettingsScreenContent kind 2, which nothing in the code constructs): its title. */
public final class TabSpec {
    /**
     * The text the tab shows; it is the only field a tab has.
     */
    public final String title;

    public TabSpec(String title) {
        this.title = title;
    }
}
