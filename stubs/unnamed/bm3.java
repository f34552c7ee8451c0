// Stand-in for a graphics layer modifier element (ui) under the shrunk code's name: not drawn, records nothing.
package unnamed;

public final class bm3<T> implements UiModifier {
    public bm3(s3 setters, g31 kind, Object block, u31 owner, cl1 density) {
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
    }
}
