// Stand-in for Compose's Modifier after materializing.
package unnamed;

public interface ResolvedModifier extends UiModifier {
    static ResolvedModifier of(Object modifier) {
        if (modifier instanceof ResolvedModifier) {
            return (ResolvedModifier) modifier;
        }
        UiModifier inner = (UiModifier) modifier;
        return new ResolvedModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                inner.applyTo(node);
            }
        };
    }
}
