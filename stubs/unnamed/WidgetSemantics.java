// Stand-in for Glance's semantics { contentDescription } modifier (glance): what an image is for.
package unnamed;

public final class WidgetSemantics {
    public static WidgetModifier contentDescription(String description) {
        return new WidgetModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.contentDescription = description;
            }
        };
    }
}
