// Stand-in for Glance's GlanceModifier (glance); UiModifier is the one modifier implementation.
package unnamed;

public interface WidgetModifier extends ModifierElement {
    /** The modifier as it is, under this type (size and fill elements record nothing). */
    static WidgetModifier of(UiModifier modifier) {
        return modifier instanceof WidgetModifier ? (WidgetModifier) modifier : new WidgetModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
