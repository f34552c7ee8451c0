// Stand-in for Glance's GlanceModifier (glance); UiModifier is the one modifier implementation.
package unnamed;

public interface WidgetModifier extends UiModifier {
    /**
     * The modifier as it is, under this type (size and fill elements record nothing); an element
     * too, as the glow renderer holds it.
     */
    static Element of(UiModifier modifier) {
        return modifier instanceof Element ? (Element) modifier : new Element(modifier);
    }

    final class Element extends ModifierElement implements WidgetModifier {
        private final UiModifier modifier;

        Element(UiModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Node create() {
            return new Node() {
            };
        }

        @Override
        public void update(Node node) {
        }

        @Override
        public void applyTo(LayoutTreeNode node) {
            this.modifier.applyTo(node);
        }
    }
}
