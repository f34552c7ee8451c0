// Stand-in for Compose ui's graphicsLayer as w (drawing is not done), and
// C the toggleable modifier (foundation), which records the change handler as the node's click.
package unnamed;

public final class GraphicsLayerModifiers {
    public static ChainableModifier w(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long origin, Object shape, boolean clip, long ambient, long spot, int defaults) {
        return (ChainableModifier) modifier;
    }

    /** graphicsLayer with a block: not drawn. */
    public static ChainableModifier v(ChainableModifier modifier, FunctionOfOne block) {
        return modifier;
    }

    public static ChainableModifier C(ChainableModifier modifier, FunctionOfOne onChange) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = () -> onChange.invoke(Boolean.TRUE);
            }
        });
    }
}
