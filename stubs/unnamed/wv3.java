// Stand-in for Compose ui's graphicsLayer under the shrunk code's name wv3.w (drawing is not done), and
// C the toggleable modifier (foundation), which records the change handler as the node's click.
package unnamed;

public final class wv3 {
    public static dv1 w(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long origin, Object shape, boolean clip, long ambient, long spot, int defaults) {
        return (dv1) modifier;
    }

    /** graphicsLayer with a block: not drawn. */
    public static dv1 v(dv1 modifier, bu0 block) {
        return modifier;
    }

    public static dv1 C(dv1 modifier, bu0 onChange) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = () -> onChange.invoke(Boolean.TRUE);
            }
        });
    }
}
