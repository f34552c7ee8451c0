// Stand-in for a Compose semantics key-value entry (ui): here the description it carries.
package unnamed;

public final class SemanticsEntry {
    public final String description;

    public SemanticsEntry(String description) {
        this.description = description;
    }
}
