// Stand-in for the lazy layout's prefetch modifier element (foundation) under the shrunk code's name: records nothing.
package unnamed;

public final class gl3 implements UiModifier {
    public gl3(vi1 state) {
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
    }
}
