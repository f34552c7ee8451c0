// Stand-in for Compose ui's graphicsLayer (drawing is not done), and
// the toggleable modifier (foundation), which records the change handler as the node's click.
package unnamed;

public final class GraphicsLayerModifiers {
    public static ChainableModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long origin, Object shape, boolean clip, long ambient, long spot, int defaults) {
        return (ChainableModifier) modifier;
    }

    /** graphicsLayer with a block: not drawn. */
    public static ChainableModifier graphicsLayerWithBlock(ChainableModifier modifier, FunctionOfOne block) {
        return modifier;
    }

    public static ChainableModifier toggleable(ChainableModifier modifier, FunctionOfOne onChange) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                // Always passes true; Compose passes the negated current value.
                node.onClick = () -> onChange.invoke(Boolean.TRUE);
            }
        });
    }
}
