// Stand-in for Compose's semantics element over its entries (ui).
package unnamed;

public final class SemanticsElement {
    public final EntryList entries;

    public SemanticsElement(EntryList entries) {
        this.entries = entries;
    }
}
