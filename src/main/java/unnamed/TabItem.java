package unnamed;

/** A tab of the bottom bar: where it goes, its icons (plain and selected), its label and its test tag. */
public final class TabItem {
    public final Destination destination;
    public final int icon;
    public final int selectedIcon;
    public final int label;
    /**
     * The tag tests find this tab by; changing it breaks any test that looks the tab up by the old
     * tag.
     */
    public final String testTag;

    public TabItem(Destination destination, int icon, int selectedIcon, int label, String testTag) {
        this.destination = destination;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.testTag = testTag;
    }
}
