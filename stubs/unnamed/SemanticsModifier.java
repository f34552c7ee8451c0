// Stand-in for Compose's semantics modifier (ui): records the content description its entries carry.
package unnamed;

public final class SemanticsModifier implements UiModifier {
    public final SemanticsElement element;

    public SemanticsModifier(SemanticsElement element) {
        this.element = element;
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
        for (Object entry : this.element.entries) {
            node.contentDescription = ((SemanticsEntry) entry).description;
        }
    }
}
