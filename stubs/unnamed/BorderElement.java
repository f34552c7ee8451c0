// Stand-in for Compose's border modifier element (foundation); drawing is not done.
package unnamed;

public final class BorderElement implements UiModifier {
    public BorderElement(float width, Object brush, Object shape) {
    }
}
