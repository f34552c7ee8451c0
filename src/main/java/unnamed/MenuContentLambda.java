/*
 * Composes a menu's popup body as one layout node. The node is started, created and given the
 * menu's modifier, and only then are the items composed inside it, before the node is closed.
 */
package unnamed;

/**
 * A dropdown menu's body (ComposePanels.AnimatedVisibilityPanel's popup content): a column holding
 * the menu's items (the scale and fade are not drawn here).
 */
public final class MenuContentLambda implements Function2 {
    public final UiModifier modifier;
    public final VisibilityState visibilityState;
    public final MutableValue transformOrigin;
    public final ScrollPosition scrollState;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public MenuContentLambda(UiModifier modifier, VisibilityState visibilityState, MutableValue transformOrigin, ScrollPosition scrollState, ShapeSpec shape,
            long containerColor, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.visibilityState = visibilityState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // startNode, createNode, apply and endNode must come in this order. Any item composed
        // between createNode and endNode becomes a child of the new node.
        c.startNode();
        c.createNode(UiNodes.Constructor);
        // The modifier can only be applied after createNode, because apply acts on the node just
        // created.
        c.apply(this.modifier, UiConstants.SetModifier);
        // The items are called in the menu's column scope.
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) this.content).invoke(OverlayScope.INSTANCE, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
