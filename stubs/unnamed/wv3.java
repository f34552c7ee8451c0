// Stand-in for Compose's toggleable / onValueChange modifiers (foundation) under the shrunk code's
// name: C records the change handler as the node's click.
package unnamed;

public final class wv3 {
    public static dv1 C(dv1 modifier, bu0 onChange) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = () -> onChange.invoke(Boolean.TRUE);
            }
        });
    }
}
