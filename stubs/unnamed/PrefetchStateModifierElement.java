// Stand-in for the lazy layout's prefetch modifier element (foundation): records nothing.
package unnamed;

public final class PrefetchStateModifierElement implements UiModifier {
    public PrefetchStateModifierElement(LazyLayoutPrefetchState state) {
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
    }
}
